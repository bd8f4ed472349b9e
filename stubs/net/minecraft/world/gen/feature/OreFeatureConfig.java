// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** An ore: which blocks it may replace, its block and the size of a vein. */
public class OreFeatureConfig implements IFeatureConfig {
	final FillerBlockType target;
	final int size;
	final BlockState state;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return (OreFeatureConfig) dynamic.getValue();
	}

	/** The blocks an ore may replace. An enum in the host, which Forge extends at run time; a class here. */
	public static final class FillerBlockType {
		/** Stone (the host's granite, diorite and andesite are not in the stand-in). */
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType(state -> state.func_177230_c() == Blocks.field_150348_b);
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge: a new filler type of that name, replacing the blocks the predicate takes. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
