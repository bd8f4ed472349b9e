// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots (0 to 8 the hotbar), four armour slots (0 feet to 3 head) and off hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** The stack in a slot counted through the main slots, then the armour, then the off hand. */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> inventory : allInventories) {
			if (index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Each worn piece ticks as armour, each other stack as carried. */
	public void func_70429_k() {
		// Only the main slots get the carried tick; Minecraft's also gives it to armour and off
		// hand.
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (!field_70462_a.get(slot).func_190926_b())
				field_70462_a.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, field_70461_c == slot);
		for (ItemStack armor : field_70460_b)
			armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/** Merges into stacks of the same item, then fills empty main slots; true if all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here; Minecraft's gives false.
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			// Matches by item alone; Minecraft's merges only where the tags are equal too.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count matching items (all of them for a count below 1); how many were removed. */
	public int func_195408_a(Predicate<ItemStack> matcher, int count) {
		int removed = 0;
		for (List<ItemStack> inventory : allInventories) {
			for (int slot = 0; slot < inventory.size(); slot++) {
				ItemStack held = inventory.get(slot);
				if (held.func_190926_b() || !matcher.test(held))
					continue;
				int take = count < 1 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(take);
				removed += take;
				if (held.func_190926_b())
					inventory.set(slot, ItemStack.field_190927_a);
				if (count >= 1 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (int slot = 0; slot < inventory.size(); slot++)
				if (inventory.get(slot) == stack) {
					inventory.set(slot, ItemStack.field_190927_a);
					return;
				}
	}
}
