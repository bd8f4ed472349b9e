// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.placement;

/** How many tries in a chunk, spread around a mean height. */
public class DepthAverageConfig implements IPlacementConfig {
	final int count;
	final int baseline;
	final int spread;

	public DepthAverageConfig(int count, int baseline, int spread) {
		this.count = count;
		this.baseline = baseline;
		this.spread = spread;
	}
}
