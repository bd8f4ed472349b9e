/*
 * Registers one sword item, named demonstaff, in the mod's item list and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class DemonStaffItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the registered item here once registration finishes; it stays null before that
	 * or if no item named demonstaff is registered.
	 */
	@ObjectHolder("ages_and_realms:demonstaff")
	public static final Item block = null;

	public DemonStaffItem(AgesAndRealmsElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the sword and its tier are built only when the list entry is
		// invoked, with attack modifiers 3 and -3.4 and the mod's creative tab.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public float func_200929_c() {
						return 13f;
					}

					public float func_200928_b() {
						return 4f;
					}

					public int func_200927_e() {
						return 0;
					}

					public int func_200926_a() {
						return 6892;
					}

					public int func_200925_d() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.4f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
				}.setRegistryName("demonstaff"));
	}
}
