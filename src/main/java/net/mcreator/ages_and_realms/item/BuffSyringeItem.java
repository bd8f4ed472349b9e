/*
 * Registers a single-stack drinkable item that gives no hunger or saturation, can be drunk at any
 * time and shows the enchantment glint. Once drinking finishes, the drinker is passed to a
 * procedure. The default finishing step runs first, so the stack has already been consumed when
 * the procedure is called.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.BuffSyringePRProcedure;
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
public class BuffSyringeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:buffsyringe")
	public static final Item block = null;
	public BuffSyringeItem(AgesAndRealmsElements instance) {
		super(instance, 210);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 1, and hunger 0 with saturation 0 restores nothing; the always-edible
			// flag lets a full player still drink it.
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()
							.func_221453_d()));
			setRegistryName("buffsyringe");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Holding use plays the drink animation and sound instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Consumes the item before the procedure runs; the returned stack is what remains in
			// the hand.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BuffSyringePRProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
