// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Says which biome is where in a world. */
public abstract class BiomeProvider {
	/** Stand-in's own: the host's getBiome, the biome at pos. */
	public abstract Biome getBiome(BlockPos pos);
}
