/*
 * Registers a sword-type staff that, when it hits a living target, passes the target's block
 * position and world to a separate procedure. The tier gives 6892 uses and a tier attack damage of
 * 13. The sword constructor adds its own 3 to that, for a damage modifier of 16, and the -3.4
 * attack speed makes for a slow swing. No ingredient repairs it.
 */
package net.mcreator.ages_and_realms.item;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.BloodStaffPRProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class BloodStaffItem extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:bloodstaff")
	public static final Item block = null;
	public BloodStaffItem(AgesAndRealmsElements instance) {
		super(instance, 145);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6892;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				// Harvest level 1; the enchantability of 0 below leaves no enchanting-table
				// options for this staff.
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit handling runs first, and its result is returned unchanged after
				// the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates are rounded down to the block the target stands in, also at
				// negative positions.
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = MathHelper.func_76128_c(entity.field_70163_u);
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				World world = entity.field_70170_p;
				{
					// A new map is built on each hit, holding the floored coordinates and the
					// world under fixed string keys.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BloodStaffPRProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bloodstaff"));
	}
}
