/*
 * Registers a stackable meat food item under the id ham. When an entity finishes eating it, that
 * entity goes to HamFoodEatenProcedure in a dependency map keyed "entity".
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.HamFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class HamItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge's registry injection fills this with the registered ham item, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ages_and_realms:ham")
	public static final Item block = null;
	public HamItem(AgesAndRealmsElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64, and the food restores 4 hunger with a 7 saturation modifier and is
			// marked as meat.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(7f).func_221451_a().func_221453_d()));
			setRegistryName("ham");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack first, so the procedure runs
			// after the meal has counted, and the stack returned is the one from that base call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HamFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
