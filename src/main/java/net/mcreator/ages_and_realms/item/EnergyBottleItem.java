/*
 * Registers a drinkable food item that stacks to 64 and runs EnergyBottleFoodEatenProcedure on the
 * entity that finishes it. The parent finish handling runs first and produces the stack to return,
 * and only then is the procedure called with a map that holds the drinker under the key entity.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.EnergyBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class EnergyBottleItem extends AgesAndRealmsElements.ModElement {

	@ObjectHolder("ages_and_realms:energybottle")
	public static final Item block = null;

	public EnergyBottleItem(AgesAndRealmsElements instance) {

		super(instance, 3);
	}

	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// Stacks up to 64, with a food value of 1 and a saturation modifier of 0.1.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()));

			this.setRegistryName("energybottle");
		}

		@Override

		public UseAction func_77661_b(ItemStack par1ItemStack) {

			// DRINK makes using the item play as drinking rather than eating.
			return UseAction.DRINK;
		}

		@Override

		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {

			// The parent call goes first, so food effects are applied and the stack is reduced
			// before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs by key from this map, so the key must be exactly
				// entity.
				$_dependencies.put("entity", entity);
				EnergyBottleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
