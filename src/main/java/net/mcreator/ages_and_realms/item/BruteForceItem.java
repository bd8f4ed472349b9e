/*
 * Registers a shovel on a custom tier with 2561 uses, mining speed 15, harvest level 4,
 * enchantability 15 and no repair ingredient. The shovel constructor adds its own 1 to the tier's
 * 4.2, for an attack-damage modifier of 5.2, with an attack speed of -3. The empty anonymous
 * subclass adds no behaviour.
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
public class BruteForceItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:bruteforce")
	public static final Item block = null;
	public BruteForceItem(AgesAndRealmsElements instance) {
		super(instance, 120);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.2f;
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
		}.setRegistryName("bruteforce"));
	}
}
