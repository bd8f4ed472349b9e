// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.feature;

/** The configuration of a feature. */
public interface IFeatureConfig {
}
