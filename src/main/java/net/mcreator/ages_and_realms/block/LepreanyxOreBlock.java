/*
 * Defines an ore block that needs a level-4 pickaxe, and registers it with a block item. If the
 * loot lookup yields nothing, breaking it drops one Lepreanyx gem. During common setup, it adds an
 * ore feature only to the biome registered as ages_and_realms:berserkseyrrbiome. That feature
 * additionally refuses placement outside the Berserkseyrr dimension type and replaces only
 * Berserkseyrr stone.
 */
package net.mcreator.ages_and_realms.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.LepreanyxGemItem;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.world.dimension.BerserkseyrrDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class LepreanyxOreBlock extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the registered ore block here. The feature config reads its default state, so
	 * init must run after registration.
	 */
	@ObjectHolder("ages_and_realms:lepreanyxore")
	public static final Block block = null;

	public LepreanyxOreBlock(AgesAndRealmsElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.6f, 9.395246f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("lepreanyxore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops come from the superclass when it returns any. Otherwise the fallback is one
			// LepreanyxGemItem.block, not the ore block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LepreanyxGemItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares each biome's registry key with the mod biome's ResourceLocation, so every
			// other biome is skipped and gets no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ages_and_realms:berserkseyrrbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Veins replace only blocks whose Block is BerserkseyrrStoneBlock's, using this ore's
			// default state with size 7. The CountRangeConfig arguments are, in order, the count
			// 12 and the bottom offset, top offset and maximum 10, 10 and 37.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Even inside the matching biome, placement returns false unless the world's
					// dimension type is the Berserkseyrr dimension type.
					if (dimensionType == BerserkseyrrDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lepreanyxore", "lepreanyxore",
							blockAt -> blockAt.func_177230_c() == BerserkseyrrStoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(),
							7),
					Placement.field_215028_n, new CountRangeConfig(12, 10, 10, 37)));
		}
	}
}
