/*
 * Grants or revokes flight for a player. The flag field_75101_c on the player's field_71075_bZ is
 * set to true only while the four armor slots hold the four cloud pieces and the main hand holds
 * the cloud elemental staff; otherwise it is set to false. Calling this again after the gear
 * changes updates the result.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorCloudFly extends Elementsages_and_realms.ModElement {

	public MCreatorCloudFly(Elementsages_and_realms instance) {
		super(instance, 319);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloudFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Creative and spectating players are skipped so their built-in flight is never switched off.
		if (!(entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d || ((PlayerEntity) entity).func_175149_v()))) {
			// Non-player entities pass through unchanged. The armor list is indexed from the feet,
			// so index 3 is compared with the helmet and index 0 with the boots.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorCloud.helmet, (int) (1)).func_77973_b())
						&& ((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorCloud.body, (int) (1)).func_77973_b())
						&& ((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorCloud.legs, (int) (1)).func_77973_b())
						&& ((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorCloud.boots, (int) (1)).func_77973_b())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MCreatorElementalStaffCloud.block, (int) (1)).func_77973_b()));
		}
	}
}
