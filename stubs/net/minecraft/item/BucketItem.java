// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

/** A bucket holding a fluid. */
public class BucketItem extends Item {
	private final Fluid containedBlock;

	/**
	 * Using it does nothing here.
	 */
	public BucketItem(Fluid containedFluid, Item.Properties properties) {
		super(properties);
		this.containedBlock = containedFluid;
	}
}
