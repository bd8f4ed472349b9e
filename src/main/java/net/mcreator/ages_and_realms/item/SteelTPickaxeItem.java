/*
 * Puts a supplier for the steeltpickaxe item into the shared elements.items list when initElements
 * is called, so the PickaxeItem and its anonymous tier are built only when that supplier is
 * invoked. Forge then fills the static block field from the registry entry whose name matches the
 * annotation.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe; the tier gives 1982 uses and mining speed 10, and the constructor adds 1
 * attack damage with attack speed offset -3.
 */
@AgesAndRealmsElements.ModElement.Tag
public class SteelTPickaxeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:steeltpickaxe")
	public static final Item block = null;

	public SteelTPickaxeItem(AgesAndRealmsElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// setRegistryName hands back the item, so the supplier returns it named steeltpickaxe,
		// which has to match the @ObjectHolder path above; the empty braces after the constructor
		// call make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
		}.setRegistryName("steeltpickaxe"));
	}
}
