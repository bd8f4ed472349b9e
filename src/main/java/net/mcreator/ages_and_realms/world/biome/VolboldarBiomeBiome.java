/*
 * Registers the Volboldar biome and, at common setup, makes it a spawn biome and adds it to the
 * WARM list. initElements queues a CustomBiome supplier, and Forge injects the registered biome
 * into the static field. init then reads that field, so it relies on registration having completed
 * first. The biome uses Blocks.field_150348_b for all three surface states.
 */
package net.mcreator.ages_and_realms.world.biome;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.entity.DwarfEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class VolboldarBiomeBiome extends AgesAndRealmsElements.ModElement {

	@ObjectHolder("ages_and_realms:volboldarbiome")
	public static final CustomBiome biome = null;

	public VolboldarBiomeBiome(AgesAndRealmsElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both BiomeManager calls take the injected field, not a fresh CustomBiome, so they refer
		// to the registered instance.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.39F).func_205420_b(0.43F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			// This must equal the path in the @ObjectHolder annotation above, or the static biome
			// field is never filled.
			setRegistryName("volboldarbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds DwarfEntity as a CREATURE spawn with weight 15, in groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DwarfEntity.entity, 15, 1, 5));
		}

		/**
		 * These three client-only methods ignore their argument and return -16777216, the same
		 * value passed to func_205412_a and func_205413_b in the builder.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

	}

}
