/*
 * Recomputes a player's permission to fly from what they wear and hold, then sends the updated
 * abilities to the client. Players in creative or spectator mode are left alone, and non-player
 * entities are ignored.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.CloudItem;
import net.mcreator.ages_and_realms.item.ElementalStaffCloudItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AgesAndRealmsElements.ModElement.Tag
public class CloudFlyProcedure extends AgesAndRealmsElements.ModElement {
	public CloudFlyProcedure(AgesAndRealmsElements instance) {
		super(instance, 363);
	}

	/**
	 * Needs the entity under "entity". Without it, an error line is printed and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloudFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flight is allowed only with the full cloud armor set and the cloud staff in the main hand
		if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d == true || ((PlayerEntity) entity).func_175149_v()))) {
			// Armor inventory index 3 is the head slot and index 0 the feet slot, so the checks
			// run helmet, body, legs, boots. The flag is assigned rather than only set, so losing
			// any piece or the staff turns it off again.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CloudItem.helmet, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CloudItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CloudItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CloudItem.boots, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ElementalStaffCloudItem.block, (int) (1)).func_77973_b())));
			// Pushes the updated abilities to the player's client.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
	}
}
