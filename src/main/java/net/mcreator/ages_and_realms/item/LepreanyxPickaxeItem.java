/*
 * Registers the Lepreanyx pickaxe. A supplier queued on elements.items builds a PickaxeItem from
 * an anonymous IItemTier plus the arguments 1 and -2.8f, named lepreanyxpickaxe to match the
 * static ObjectHolder field.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class LepreanyxPickaxeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:lepreanyxpickaxe")
	public static final Item block = null;

	public LepreanyxPickaxeItem(AgesAndRealmsElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A new tier object is made per supplier call. Its values equal those of the axe, shovel,
		// sword and hoe tiers apart from the third, which is 4.1f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This 4.1f is the value that separates the pickaxe tier from the otherwise
				// identical shovel tier, which returns 4.4f.
				return 4.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
		}.setRegistryName("lepreanyxpickaxe"));
	}
}
