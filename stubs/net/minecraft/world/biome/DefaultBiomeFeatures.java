// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;

/** The host's usual features, added to a biome by groups. */
public class DefaultBiomeFeatures {
	/** Caves and canyons: the stand-in carves none, so this adds nothing. */
	public static void func_222300_a(Biome biome) {
	}

	/** Mineshafts, strongholds and the like: the stand-in builds no structures, so this adds nothing. */
	public static void func_222295_c(Biome biome) {
	}

	/** Water lakes in one chunk of four, lava lakes more rarely. */
	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a),
				new LakesConfig(Blocks.field_150355_j.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(4)));
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a),
				new LakesConfig(Blocks.field_150353_l.func_176223_P()), Placement.LAVA_LAKE, new LakeChanceConfig(80)));
	}

	/** Dungeons: the stand-in builds none, so this adds nothing. */
	public static void func_222335_f(Biome biome) {
	}

	/** Coal, iron, gold, redstone, diamond and lapis ores in natural stone. */
	public static void func_222288_h(Biome biome) {
		addOre(biome, Blocks.field_150365_q, 17, new CountRangeConfig(20, 0, 0, 128));
		addOre(biome, Blocks.field_150366_p, 9, new CountRangeConfig(20, 0, 0, 64));
		addOre(biome, Blocks.field_150352_o, 9, new CountRangeConfig(2, 0, 0, 32));
		addOre(biome, Blocks.field_150450_ax, 8, new CountRangeConfig(8, 0, 0, 16));
		addOre(biome, Blocks.field_150482_ag, 8, new CountRangeConfig(1, 0, 0, 16));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a),
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150369_x.func_176223_P(), 7),
				Placement.COUNT_DEPTH_AVERAGE, new DepthAverageConfig(1, 16, 16)));
	}

	private static void addOre(Biome biome, Block ore, int size, CountRangeConfig range) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a),
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), size), Placement.field_215028_n, range));
	}
}
