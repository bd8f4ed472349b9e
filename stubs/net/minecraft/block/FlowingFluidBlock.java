// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

/** The block a fluid stands in the world as. */
public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	/**
	 * No level property here, unlike the host's fluid block.
	 */
	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
