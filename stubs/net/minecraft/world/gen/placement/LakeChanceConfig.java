// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.placement;

/** One chunk in so many gets a lake. */
public class LakeChanceConfig implements IPlacementConfig {
	final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}
}
