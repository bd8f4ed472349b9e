/*
 * Registers one drinkable item built on food properties; when it finishes being used, it runs
 * RandomSyringeUsedProcedure on the user before the base Item logic finishes the stack.
 */
package net.mcreator.ages_and_realms.item;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.RandomSyringeUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class RandomSyringeItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as randomsyringe.
	 */
	@ObjectHolder("ages_and_realms:randomsyringe") public static final Item block = null;
	public RandomSyringeItem(AgesAndRealmsElements instance) {
		super(instance, 720);
	}

	@Override public void initElements() {
		// A fresh FoodItemCustom is built each time the supplier is called, and its constructor
		// sets the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("randomsyringe");
		}

		@Override @OnlyIn(Dist.CLIENT) public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack uses the drink animation rather than the eating one.
			return UseAction.DRINK;
		}

		@Override public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The map carries only the user, under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				RandomSyringeUsedProcedure.executeProcedure($_dependencies);
			}
			// The procedure runs while the syringe is still held, so the used syringe it gives
			// cannot land in the slot that the emptied stack is put back into.
			return super.func_77654_b(itemStack, world, entity);
		}
	}
}
