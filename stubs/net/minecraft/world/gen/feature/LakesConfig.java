// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/** A lake: the block it is filled with. */
public class LakesConfig implements IFeatureConfig {
	final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	public static <T> LakesConfig func_214712_a(Dynamic<T> dynamic) {
		return (LakesConfig) dynamic.getValue();
	}
}
