/*
 * Adds a staff item, with 1 passed to Properties, that on hitting a living entity passes the
 * target's block coordinates and its world to MetalStaffPRProcedure. A queued supplier builds
 * ItemCustom, and Forge fills the holder field after registration. The override keeps the
 * superclass result and returns it after the procedure has run.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.MetalStaffPRProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class ElementalStaffMetalItem extends AgesAndRealmsElements.ModElement {
	/**
	 * Forge injects the item here, relying on this path matching "elementalstaffmetal" below.
	 */
	@ObjectHolder("ages_and_realms:elementalstaffmetal")
	public static final Item block = null;

	public ElementalStaffMetalItem(AgesAndRealmsElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1));
			setRegistryName("elementalstaffmetal");
		}

		/**
		 * Hitting a living entity walls it in a metal cage where it stands.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass step runs first, and its result is returned unchanged after the
			// procedure.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// Rounded down to the block the target stands in, so the cage's open centre is there
			// also at negative positions.
			int x = MathHelper.func_76128_c(entity.field_70165_t);
			// Floors in the same way as x. For example, y = 64.9 becomes 64 and z = -0.5 becomes
			// -1, where an (int) cast would give 0.
			int y = MathHelper.func_76128_c(entity.field_70163_u);
			int z = MathHelper.func_76128_c(entity.field_70161_v);
			// The world is the target's, not the attacker's.
			World world = entity.field_70170_p;
			{
				// Unlike the cloud and crystal staffs, the map carries no "entity" key, only x, y,
				// z and world. Those keys must match what MetalStaffPRProcedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MetalStaffPRProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
