/*
 * Registers the luck syringe. initElements queues a supplier on elements.items that builds
 * FoodItemCustom, an Item with food properties and the DRINK use action. In func_77654_b it hands
 * the entity to LuckSyringeUsedProcedure first, then returns whatever the base Item implementation
 * returns.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.LuckSyringeUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class LuckSyringeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:lucksyringe")
	public static final Item block = null;

	public LuckSyringeItem(AgesAndRealmsElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food properties come from a builder given 0 and 0f plus the settings from
			// func_221455_b and func_221453_d, and func_200917_a receives 1.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// Because the name is set in the constructor, every instance the supplier builds
			// already carries lucksyringe, matching the static holder.
			setRegistryName("lucksyringe");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK is returned for every stack, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map per use carries only the entity key for the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LuckSyringeUsedProcedure.executeProcedure($_dependencies);
			}
			// The procedure runs while the syringe is still held, so the used syringe it gives
			// cannot land in the slot that the emptied stack is put back into.
			return super.func_77654_b(itemStack, world, entity);
		}
	}
}
