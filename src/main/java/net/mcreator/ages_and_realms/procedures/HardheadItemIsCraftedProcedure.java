/*
 * Adds a fixed enchantment at level 4 to the item stack supplied under "itemstack", after logging
 * and returning when that key is missing.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@AgesAndRealmsElements.ModElement.Tag
public class HardheadItemIsCraftedProcedure extends AgesAndRealmsElements.ModElement {
	public HardheadItemIsCraftedProcedure(AgesAndRealmsElements instance) {
		super(instance, 303);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HardheadItemIsCrafted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is changed in place and nothing is returned, so the caller sees the
		// enchantment on its own stack object.
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) (4));
	}
}
