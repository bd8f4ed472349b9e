// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks; the stand-in's chunk generator lays its config's blocks itself. */
public class SurfaceBuilder<C> {
	/**
	 * Nothing here lays blocks; the chunk generator reads the config itself, unlike Minecraft's
	 * builder.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
