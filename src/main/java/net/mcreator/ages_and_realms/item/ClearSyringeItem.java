package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.ClearSyringeUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A single-use drink that runs a procedure on the drinker and gives 4 hunger points.
 */
@AgesAndRealmsElements.ModElement.Tag
public class ClearSyringeItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:clearsyringe")
	public static final Item block = null;
	public ClearSyringeItem(AgesAndRealmsElements instance) {
		super(instance, 186);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0f).func_221455_b()
							.func_221453_d()));
			setRegistryName("clearsyringe");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ClearSyringeUsedProcedure.executeProcedure($_dependencies);
			}
			// The procedure runs while the syringe is still held, so the used syringe it gives
			// cannot land in the slot that the emptied stack is put back into.
			return super.func_77654_b(itemStack, world, entity);
		}
	}
}
