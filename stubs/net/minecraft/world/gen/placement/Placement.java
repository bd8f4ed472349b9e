// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** Where in a chunk a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries at random spots of the chunk, from bottomOffset up to below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config,
				BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		}
	};
	/** In one chunk of chance, one try at a random spot of the world's height. */
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<LakeChanceConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, LakeChanceConfig config,
				BlockPos pos) {
			if (random.nextInt(config.chance) != 0)
				return Stream.empty();
			// Uses a fixed 256 where the host asks the generator for its height.
			return Stream.of(pos.func_177982_a(random.nextInt(16), random.nextInt(HEIGHT), random.nextInt(16)));
		}
	};
	/** Stand-in's own: the host's lava lake placement (its name is not certain), like a water lake's, mostly below sea level. */
	public static final Placement<LakeChanceConfig> LAVA_LAKE = new Placement<LakeChanceConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, LakeChanceConfig config,
				BlockPos pos) {
			if (random.nextInt(config.chance / 10) != 0)
				return Stream.empty();
			int y = random.nextInt(random.nextInt(HEIGHT - 8) + 8);
			// Sea level is fixed at 63 here; the host asks the generator.
			if (y >= 63 && random.nextInt(config.chance / 8) != 0)
				return Stream.empty();
			return Stream.of(pos.func_177982_a(random.nextInt(16), y, random.nextInt(16)));
		}
	};
	/** Stand-in's own: the host's depth-average placement (its name is not certain), count tries around baseline, spread up and down. */
	public static final Placement<DepthAverageConfig> COUNT_DEPTH_AVERAGE = new Placement<DepthAverageConfig>() {
		@Override
		public Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DepthAverageConfig config,
				BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.spread) + random.nextInt(config.spread) - config.spread + config.baseline, random.nextInt(16)));
		}
	};
	/** The height of the host's worlds. */
	private static final int HEIGHT = 256;

	/** Stand-in's own: the spots in the chunk that starts at pos where the feature is tried. */
	public abstract Stream<BlockPos> getPositions(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config,
			BlockPos pos);

	/** Stand-in's own: tries the feature at each spot; true when it placed anything. */
	public <FC extends IFeatureConfig> boolean place(IWorld world, ChunkGenerator<? extends GenerationSettings> generator,
			Random random, DC config, BlockPos pos, ConfiguredFeature<FC> feature) {
		boolean placed = false;
		for (BlockPos at : getPositions(world, generator, random, config, pos).toArray(BlockPos[]::new))
			placed |= feature.place(world, generator, random, at);
		return placed;
	}
}
