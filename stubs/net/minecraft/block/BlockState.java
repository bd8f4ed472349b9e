// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

/** A block with one value for each of its properties. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	private final StateContainer<Block, BlockState> container;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		this.container = container;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.getState(changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/**
	 * Here any block of the air material counts as air; the host asks the block itself.
	 */
	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	/** Forge: whether that kind of tool is the one that harvests this block. */
	public boolean isToolEffective(ToolType tool) {
		return tool == block.getHarvestTool(this);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
