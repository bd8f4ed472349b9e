/*
 * Registers one axe item, thunderinfusedlepreanyxbattleaxe, built from AxeItem and an inline
 * IItemTier that returns fixed values.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorThunderInfusedLepreanyxBattleaxe extends Elementsages_and_realms.ModElement {
	/**
	 * Forge fills this ObjectHolder field with the registered item of that name; before that it
	 * reads null.
	 */
	@ObjectHolder("ages_and_realms:thunderinfusedlepreanyxbattleaxe")
	public static final Item block = null;

	public MCreatorThunderInfusedLepreanyxBattleaxe(Elementsages_and_realms instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The lambda is stored in elements.items, so the AxeItem is built only when that list is
		// consumed; its registry name must match the ObjectHolder path above.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1508;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 13.2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					// The empty repair ingredient means no material is set for repairing this axe.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab)) {
		}.setRegistryName("thunderinfusedlepreanyxbattleaxe"));
	}
}
