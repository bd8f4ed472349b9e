/*
 * Registers one item built with food properties that plays the drink animation, and when its use
 * finishes it runs MCreatorToxicSyringeUsed with the entity that used it.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorToxicSyringe extends Elementsages_and_realms.ModElement {
	/**
	 * Null until the registry injects the item registered as toxicsyringe.
	 */
	@ObjectHolder("ages_and_realms:toxicsyringe")
	public static final Item block = null;

	public MCreatorToxicSyringe(Elementsages_and_realms instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is constructed only when the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("toxicsyringe");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default use-finish result is kept and returned unchanged, so the procedure below
			// runs after it and cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the entity is passed; the position values above are not put in the map.
			$_dependencies.put("entity", entity);
			MCreatorToxicSyringeUsed.executeProcedure($_dependencies);
			return retval;
		}
	}
}
