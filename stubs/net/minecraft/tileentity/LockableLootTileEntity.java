// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container's slots, such as a chest's. */
public class LockableLootTileEntity extends TileEntity {
	private final NonNullList<ItemStack> items;

	/** The host's containers are made by their blocks; the stand-in makes one of a size directly. */
	public LockableLootTileEntity(int size) {
		// Unlike the host, no loot table is filled in here, and nothing is marked changed.
		this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	/** Takes up to count from the slot and returns what was taken. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items.get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		int amount = Math.min(count, stack.func_190916_E());
		taken.func_190920_e(amount);
		stack.func_190918_g(amount);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
