// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/** The one biome of a single-biome world, plains unless set. */
public class SingleBiomeProviderSettings {
	private Biome biome = Biomes.field_76772_c;

	/** Sets the one biome. */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	/** Stand-in's own: the host's getBiome. */
	public Biome getBiome() {
		return biome;
	}
}
