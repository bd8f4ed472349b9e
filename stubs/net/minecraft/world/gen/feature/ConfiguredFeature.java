// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.feature;

/** A feature with its configuration, as a biome holds it. */
public class ConfiguredFeature<FC> {
}
