/*
 * Queues a supplier that builds an AxeItem named thunderinfusedlepreanyxbattleaxe from an
 * anonymous tier, with 1f and -3f as the numeric constructor arguments and the mod's tab in its
 * properties. Forge fills the static block field from the registry entry of that name once the
 * item is registered.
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
public class ThunderInfusedLepreanyxBattleaxeItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("ages_and_realms:thunderinfusedlepreanyxbattleaxe")
	public static final Item block = null;

	public ThunderInfusedLepreanyxBattleaxeItem(AgesAndRealmsElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object along with the item; the empty braces
		// after the constructor add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1508;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
		}.setRegistryName("thunderinfusedlepreanyxbattleaxe"));
	}
}
