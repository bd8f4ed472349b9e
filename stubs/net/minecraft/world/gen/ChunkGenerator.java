// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** Makes a world's chunks: its ground of the settings' block, under the biomes the provider gives. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld world;
	protected final BiomeProvider biomeProvider;
	protected final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** Stand-in's own: the host's getBiomeProvider, the biomes of this generator's world. */
	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	/**
	 * Stand-in's own: makes the chunk as the host does, plainly and flat: the settings' block from the
	 * bottom up to y 59, three layers of the biome's under block and its top block at y 63; then each
	 * feature of the biome, stage by stage, in the chunk.
	 */
	public void generate(IWorld world, int chunkX, int chunkZ) {
		BlockPos start = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = biomeProvider.getBiome(start);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_205401_q().field_215552_b;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 63; y++) {
					BlockState state = y == 63 ? surface.func_204108_a() : y >= 60 ? surface.func_204109_b() : settings.getDefaultBlock();
					world.func_180501_a(start.func_177982_a(x, y, z), state, 2);
				}
		// Seeded from chunk coordinates only, so all worlds decorate alike; the host also mixes in
		// the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
				feature.place(world, this, random, start);
	}
}
