/*
 * Registers a single sword item whose tier is an anonymous IItemTier with fixed stats and no
 * repair ingredient.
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
public class GrordoulHammerItem extends AgesAndRealmsElements.ModElement {

	@ObjectHolder("ages_and_realms:grordoulhammer")
	public static final Item block = null;

	public GrordoulHammerItem(AgesAndRealmsElements instance) {

		super(instance, 204);
	}

	public void initElements() {

		// The item's attack damage modifier is 3 plus the tier's 13.8, giving 16.8, and the -3.2
		// speed modifier lowers the base attack speed of 4 to 0.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				// The item breaks after 1982 uses.
				return 1982;
			}

			public float func_200928_b() {

				return 4f;
			}

			public float func_200929_c() {

				return 13.800000000000001f;
			}

			public int func_200925_d() {

				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient, so no item can repair the hammer.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {

		}.setRegistryName("grordoulhammer"));
	}
}
