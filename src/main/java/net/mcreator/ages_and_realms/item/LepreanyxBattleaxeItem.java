/*
 * Registers the Lepreanyx battleaxe. A supplier on elements.items builds an AxeItem whose
 * anonymous tier returns 10f, 10f, 4 and 20 where the plain axe returns 8f, 7.6f, 3 and 12. Its
 * ingredient comes from the Lepreanyx gem item, while the 1f and -3f arguments match the axe.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class LepreanyxBattleaxeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:lepreanyxbattleaxe")
	public static final Item block = null;

	public LepreanyxBattleaxeItem(AgesAndRealmsElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The registry name lepreanyxbattleaxe matches the static holder, so Forge fills it once
		// the supplier's item is registered.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from whatever LepreanyxGemItem.block holds
				// at that moment, so it depends on Forge having filled that holder.
				return Ingredient.func_193369_a(new ItemStack(LepreanyxGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
		}.setRegistryName("lepreanyxbattleaxe"));
	}
}
