/*
 * Registers one Lepreanyx axe. initElements queues a supplier on elements.items that builds an
 * AxeItem from an anonymous IItemTier of fixed constants plus the arguments 1f and -3f. The item
 * is named lepreanyxaxe, so Forge's ObjectHolder fills the static field.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class LepreanyxAxeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:lepreanyxaxe")
	public static final Item block = null;

	public LepreanyxAxeItem(AgesAndRealmsElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A new tier is created with each supplier call. Its values match the pickaxe, shovel,
		// sword and hoe tiers except the third, 7.6f, where those tools use 4.1f, 4.4f, 5.8f and
		// -0.9f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
		}.setRegistryName("lepreanyxaxe"));
	}
}
