/*
 * Registers one edible item: FoodItemCustom builds its properties, including a Food from the
 * chained builder, and names itself "coockedham" to match the holder field. It also answers
 * UseAction.EAT for any stack.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class CoockedHamItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:coockedham")
	public static final Item block = null;

	public CoockedHamItem(AgesAndRealmsElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A supplier, so a new FoodItemCustom is built only when the registry invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(15f).func_221453_d()));
			setRegistryName("coockedham");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
