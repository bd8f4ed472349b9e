/*
 * Queues a supplier that builds a ShovelItem named steeltshovel around an anonymous tier, passing
 * 1f, -3f and properties carrying the mod's tab. Forge later fills the static block field from the
 * registry entry of the same name.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class SteelTShovelItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steeltshovel, so the path here and the
	 * name given to setRegistryName must stay equal.
	 */
	@ObjectHolder("ages_and_realms:steeltshovel")
	public static final Item block = null;

	public SteelTShovelItem(AgesAndRealmsElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier object together with the item; the trailing empty
		// braces give an anonymous ShovelItem subclass that changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1982;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
		}.setRegistryName("steeltshovel"));
	}
}
