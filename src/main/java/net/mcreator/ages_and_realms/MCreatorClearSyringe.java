/*
 * Registers a food item named clearsyringe that stacks to one, restores 4 hunger with no
 * saturation and is used with the drink animation; when it is finished, the consuming entity is
 * passed to MCreatorClearSyringeUsed.executeProcedure.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorClearSyringe extends Elementsages_and_realms.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered item once registration
	 * completes; before that it reads null.
	 */
	@ObjectHolder("ages_and_realms:clearsyringe")
	public static final Item block = null;
	public MCreatorClearSyringe(Elementsages_and_realms instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAgesAndRealms.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("clearsyringe");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food first, and the stack it returns is what the consumer
			// gets back; the procedure receives only the entity key.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorClearSyringeUsed.executeProcedure($_dependencies);
			return retval;
		}
	}
}
