/*
 * Defines a uranium ore block and its item, and during common setup adds an ore feature to every
 * registered biome that places the block only in one dimension. initElements queues suppliers for
 * the block and the item; the item supplier reads the static block field, which Forge fills by
 * registry name through ObjectHolder, so that supplier has to run after the block is registered.
 * When func_176199_a is called with an entity, the block passes that entity to
 * ToxicWaterPRProcedure. Its drop falls back to three uranium items.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.UraniumItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.ToxicWaterPRProcedure;
import net.mcreator.ages_and_realms.world.dimension.IdotisDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class UraniumOreBlock extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:uraniumore")
	public static final Block block = null;
	public UraniumOreBlock(AgesAndRealmsElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_200951_a(0));
			setRegistryName("uraniumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins, so the fallback below is used only when that
			// list comes back empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop when the superclass yields nothing: one stack holding three of
			// UraniumItem.block.
			return Collections.singletonList(new ItemStack(UraniumItem.block, (int) (3)));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets its inputs by key from this map, and only "entity" is put in it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ToxicWaterPRProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome receives its own anonymous feature instance, so the dimension check below
		// runs in every biome's generation pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate in the config passed alongside accepts only positions whose
			// block equals IdotisStoneBlock's, so the ore replaces that stone and nothing else.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The feature is added to all biomes, and this check is what confines it: in
					// any other dimension type it returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == IdotisDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uraniumore","uraniumore",blockAt -> (blockAt.func_177230_c() == IdotisStoneBlock.block.func_176223_P().func_177230_c())), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(14, 13, 13, 18)));
		}
	}
}
