// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** How a world is generated: the block its ground is made of. */
public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

	/** Stand-in's own: the block the ground is made of. */
	public BlockState getDefaultBlock() {
		return defaultBlock;
	}

	/** Sets the block the ground is made of. */
	public void func_214969_a(BlockState defaultBlock) {
		this.defaultBlock = defaultBlock;
	}
}
