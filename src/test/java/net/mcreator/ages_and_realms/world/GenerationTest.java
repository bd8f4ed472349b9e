/*
 * Checks that each dimension's chunk generator lays its own ground everywhere but places its
 * special ores, portal blocks and lakes only when the world it fills belongs to that dimension. It
 * also checks that the Idotis and Volboldar biomes give their colors, surface layers, host ores
 * and lakes, spawn lists and biome-manager entries. Finally it checks that the Khestiqith, Prurix
 * and Anith dimensions generate in the biome whose spawn list holds their creature. Every test
 * fills fresh ServerWorlds by calling a generator's generate for chunk column x with z 0. It then
 * reads the result through block and count, which scan a fixed box around chunks 0 to 7.
 */
package net.mcreator.ages_and_realms.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.block.BerserkseyrrStoneBlock;
import net.mcreator.ages_and_realms.block.IdotisDirtBlock;
import net.mcreator.ages_and_realms.block.IdotisGrassBlock;
import net.mcreator.ages_and_realms.block.IdotisStoneBlock;
import net.mcreator.ages_and_realms.block.IdotisWaterBlock;
import net.mcreator.ages_and_realms.block.KhestiqithPBockBlock;
import net.mcreator.ages_and_realms.block.LepreanyxOreBlock;
import net.mcreator.ages_and_realms.block.UraniumOreBlock;
import net.mcreator.ages_and_realms.entity.DwarfEntity;
import net.mcreator.ages_and_realms.entity.KhestiqithCreeperEntity;
import net.mcreator.ages_and_realms.entity.MagicGolemEntity;
import net.mcreator.ages_and_realms.entity.RagmunEntity;
import net.mcreator.ages_and_realms.world.dimension.AnithDimensionDimension;
import net.mcreator.ages_and_realms.world.dimension.BerserkseyrrDimensionDimension;
import net.mcreator.ages_and_realms.world.dimension.IdotisDimensionDimension;
import net.mcreator.ages_and_realms.world.dimension.KhestiqithDimensionDimension;
import net.mcreator.ages_and_realms.world.dimension.PrurixDimensionDimension;
import net.mcreator.ages_and_realms.world.dimension.VolboldarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BucketItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/**
 * Ores and lakes generate only in their dimension; the Idotis and Volboldar biomes
 * lay their surface and features; the Khestiqith, Prurix and Anith dimensions generate in the
 * biomes their creatures spawn in.
 */
public class GenerationTest {
	@BeforeClass
	public static void load() {
		// The mod's registries must be loaded once before any test, since biome, the block fields
		// and the entity fields all read registered objects.
		Loader.load();
	}

	@Test
	public void lepreanyxOreAndKhestiqithPortalBlockFormOnlyInTheBerserkseyrrDimension() {
		// The world for the Berserkseyrr type comes from func_71218_a on a fresh ServerWorld, so
		// it is that dimension's own world and not a plain one.
		World berserkseyrr = new ServerWorld().func_73046_m().func_71218_a(BerserkseyrrDimensionDimension.type);
		assertSame(biome("berserkseyrrbiome"), berserkseyrr.func_180494_b(new BlockPos(0, 64, 0)));
		berserkseyrr.getChunkGenerator().generate(berserkseyrr, 0, 0);
		// One chunk holds 16 × 16 × 80 = 20480 cells in count's y range, so more than 3000 stone
		// means the ground was really laid, not a few stray blocks.
		assertTrue(count(berserkseyrr, BerserkseyrrStoneBlock.block) > 3000);
		assertTrue(count(berserkseyrr, LepreanyxOreBlock.block) > 0);
		assertTrue(count(berserkseyrr, KhestiqithPBockBlock.block) > 0);
		// The same ground and biome in a world of another dimension: the ores refuse to form.
		World overworld = new ServerWorld();
		// The Berserkseyrr generator fills a world that is not of its type, so any difference in
		// the counts below comes from the target world's dimension and not from the generator.
		berserkseyrr.getChunkGenerator().generate(overworld, 0, 0);
		assertTrue(count(overworld, BerserkseyrrStoneBlock.block) > 3000);
		assertEquals(0, count(overworld, LepreanyxOreBlock.block));
		assertEquals(0, count(overworld, KhestiqithPBockBlock.block));
	}

	@Test
	public void idotisBiomeLaysItsSurfaceAndHasTheUsualOresAndLakes() {
		Biome idotis = biome("idotisbiome");
		// The grass color is compared as a signed int, as the method returns it.
		assertEquals(-13421824, idotis.func_180627_b(new BlockPos(0, 64, 0)));
		World world = new ServerWorld(IdotisDimensionDimension.type);
		world.getChunkGenerator().generate(world, 0, 0);
		// Layers at column 0,0: grass at y 63, dirt two below, and stone deep at y 20.
		assertSame(IdotisGrassBlock.block, block(world, 0, 63, 0));
		assertSame(IdotisDirtBlock.block, block(world, 0, 61, 0));
		assertSame(IdotisStoneBlock.block, block(world, 0, 20, 0));
		// On plain stone the biome's features place the host's ores and lakes.
		World stone = new ServerWorld();
		// A vanilla overworld generator over a single-biome provider keeps Idotis's features but
		// drops the Idotis dimension's own generator, isolating what the biome alone places.
		OverworldChunkGenerator generator = new OverworldChunkGenerator(stone, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(idotis)),
				new OverworldGenSettings());
		// Eight chunks along x cover count's x range of -8 to 135, so the counts below see eight
		// chunks of features rather than one.
		for (int chunk = 0; chunk < 8; chunk++)
			generator.generate(stone, chunk, 0);
		assertTrue(count(stone, Blocks.field_150365_q) > 0);
		assertTrue(count(stone, Blocks.field_150366_p) > 0);
		assertTrue(count(stone, Blocks.field_150355_j) > 0);
	}

	@Test
	public void uraniumOreAndToxicLakesFormOnlyInTheIdotisDimension() {
		World idotis = new ServerWorld().func_73046_m().func_71218_a(IdotisDimensionDimension.type), overworld = new ServerWorld();
		// Both worlds are filled by the Idotis world's generator, so the only difference between
		// them is which dimension each world belongs to.
		for (World world : new World[] { idotis, overworld })
			for (int chunk = 0; chunk < 8; chunk++)
				idotis.getChunkGenerator().generate(world, chunk, 0);
		assertTrue(count(idotis, UraniumOreBlock.block) > 0);
		assertTrue(count(idotis, IdotisWaterBlock.block) > 0);
		// Idotis stone in the plain world shows the generator ran there, so the zero counts that
		// follow cannot come from nothing being generated.
		assertTrue(count(overworld, IdotisStoneBlock.block) > 3000);
		assertEquals(0, count(overworld, UraniumOreBlock.block));
		assertEquals(0, count(overworld, IdotisWaterBlock.block));
		// The water needs a source fluid, a flowing fluid and a bucket, registered under these
		// three names.
		assertTrue(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ages_and_realms:idotiswater")) instanceof ForgeFlowingFluid.Source);
		assertTrue(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ages_and_realms:idotiswater_flowing")) instanceof ForgeFlowingFluid.Flowing);
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ages_and_realms:idotiswater_bucket")) instanceof BucketItem);
	}

	@Test
	public void volboldarBiomeLaysStoneSpawnsDwarvesAndIsAWarmSpawnBiome() {
		Biome volboldar = biome("volboldarbiome");
		// All three Volboldar colors are compared with the same signed int value.
		assertEquals(-16777216, volboldar.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16777216, volboldar.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-16777216, volboldar.func_76731_a(0.5F));
		World world = new ServerWorld(VolboldarDimensionDimension.type);
		for (int chunk = 0; chunk < 8; chunk++)
			world.getChunkGenerator().generate(world, chunk, 0);
		assertSame(volboldar, world.func_180494_b(new BlockPos(0, 64, 0)));
		// (100, 63, 15) lies in chunk 6 (100 / 16 = 6.25) at the last z of chunk row 0, so it is
		// inside the eight chunks generated above.
		assertSame(Blocks.field_150348_b, block(world, 100, 63, 15));
		assertSame(Blocks.field_150348_b, block(world, 100, 61, 15));
		assertTrue(count(world, Blocks.field_150365_q) > 0);
		assertTrue(count(world, Blocks.field_150355_j) > 0);
		// Exactly one creature entry is allowed, so an added or duplicated entry fails here before
		// the dwarf is checked.
		assertEquals(1, volboldar.func_76747_a(EntityClassification.CREATURE).size());
		Biome.SpawnListEntry dwarves = volboldar.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(DwarfEntity.entity, dwarves.field_200702_b);
		// The entry's three numbers are joined with spaces so one assertion checks all of them and
		// shows all three on failure.
		assertEquals("15 1 5", dwarves.field_76292_a + " " + dwarves.field_76301_c + " " + dwarves.field_76299_d);
		assertTrue(BiomeManager.getSpawnBiomes().contains(volboldar));
		BiomeManager.BiomeEntry warm = null;
		// If the WARM list held Volboldar more than once, the last match would be the one checked.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == volboldar)
				warm = entry;
		assertNotNull(warm);
		assertEquals(0, warm.field_76292_a);
	}

	@Test
	public void theKhestiqithPrurixAndAnithDimensionsGenerateInTheBiomesTheirCreaturesSpawnIn() {
		spawnsIn(KhestiqithDimensionDimension.type, "khestiqithbiome", EntityClassification.MONSTER, KhestiqithCreeperEntity.entity);
		spawnsIn(PrurixDimensionDimension.type, "prurixbiome", EntityClassification.AMBIENT, MagicGolemEntity.entity);
		spawnsIn(AnithDimensionDimension.type, "anithbiome", EntityClassification.AMBIENT, RagmunEntity.entity);
	}

	/**
	 * Fills chunk 0,0 of a world of the given type, then checks the biome at (0, 64, 0) and the
	 * block at y 63. The spawn list for the classification must be exactly one entry, the given
	 * creature, and order and duplicates count.
	 */
	private static void spawnsIn(DimensionType type, String name, EntityClassification classification, EntityType<?> creature) {
		Biome biome = biome(name);
		World world = new ServerWorld(type);
		world.getChunkGenerator().generate(world, 0, 0);
		assertSame(biome, world.func_180494_b(new BlockPos(0, 64, 0)));
		// All three dimensions must lay the same vanilla block on top at y 63.
		assertSame(Blocks.field_196658_i, block(world, 0, 63, 0));
		List<EntityType<?>> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
			spawns.add(entry.field_200702_b);
		assertEquals(Collections.singletonList(creature), spawns);
	}

	private static Biome biome(String name) {
		// Looks the biome up under the mod's namespace; the assertSame calls compare against this
		// registered instance.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ages_and_realms", name));
	}

	private static Block block(World world, int x, int y, int z) {
		// Reduces the state at the position to its block, so comparisons ignore property values.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static int count(World world, Block block) {
		int count = 0;
		// x runs from -8 to 135 and z from -8 to 23, which is chunks 0 to 7 along x and chunk row
		// 0 along z, plus eight blocks on every side. The margin catches blocks that features
		// place past the chunk edges. y stops below 80, so the count misses anything higher.
		for (int x = -8; x < 8 * 16 + 8; x++)
			for (int y = 0; y < 80; y++)
				for (int z = -8; z < 24; z++)
					if (block(world, x, y, z) == block)
						count++;
		return count;
	}
}
