/*
 * Declares a food item named coockedham in the MCreatorAgesAndRealms tab, stacking up to 64. Its
 * Food is built from the values 8 and 15, and it is eaten with the eating animation.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorCoockedHam extends Elementsages_and_realms.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name. It stays null until
	 * registration, and it stays null if the name does not match the registry name set below.
	 */
	@ObjectHolder("ages_and_realms:coockedham")
	public static final Item block = null;

	public MCreatorCoockedHam(Elementsages_and_realms instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the item is only built when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a((int) 8).func_221454_a((float) 15).func_221453_d()));
			// This name must match the path part of the ObjectHolder string above, or the block
			// field is never filled.
			setRegistryName("coockedham");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
