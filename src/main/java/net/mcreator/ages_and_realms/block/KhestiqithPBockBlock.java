/*
 * Defines a pickaxe-harvested stone-type block and registers it with a block item. It also adds it
 * as an underground ore feature to every registered biome during common setup. Each feature
 * placement is rejected unless the world's dimension type is the Berserkseyrr dimension's type.
 * Within that dimension, veins replace only Berserkseyrr stone. If the loot lookup yields nothing,
 * breaking the block drops one of itself.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.BerserkseyrrDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class KhestiqithPBockBlock extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier and the ore config below both
	 * dereference it, so they must run after registration.
	 */
	@ObjectHolder("ages_and_realms:khestiqithpbock")
	public static final Block block = null;

	public KhestiqithPBockBlock(AgesAndRealmsElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with ToolType.PICKAXE means a pickaxe of at least level 4 is needed
			// to harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 6000f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("khestiqithpbock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same map color for every state and position, ignoring all three
			// arguments.
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the superclass drops when there are any; otherwise it drops exactly one of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so each registered biome gets its own ore feature instance
		// in the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config's filler predicate accepts a position only when its Block is the same
			// object as BerserkseyrrStoneBlock's block. The block to place is this block's default
			// state with size 3. The CountRangeConfig arguments are, in order, the count 32 and
			// the bottom offset, top offset and maximum 12, 12 and 13.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Identity comparison against the dimension's stored type. In any other
					// dimension, placement returns false before the superclass is consulted.
					if (dimensionType == BerserkseyrrDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("khestiqithpbock", "khestiqithpbock",
							blockAt -> blockAt.func_177230_c() == BerserkseyrrStoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(),
							3),
					Placement.field_215028_n, new CountRangeConfig(32, 12, 12, 13)));
		}
	}
}
