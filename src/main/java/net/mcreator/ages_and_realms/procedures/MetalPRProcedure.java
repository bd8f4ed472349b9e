/*
 * Applies two timed status effects to a player wearing the full metal armor set. The armor list is
 * indexed boots 0, legs 1, body 2 and helmet 3, and all four must match. Any non-player entity is
 * treated as wearing empty stacks, so the test fails and nothing is applied.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.MetalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class MetalPRProcedure extends AgesAndRealmsElements.ModElement {
	public MetalPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 356);
	}

	/**
	 * Needs only the entity dependency; when it is missing, the call logs to standard error and
	 * does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MetalPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MetalItem.helmet, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MetalItem.body, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MetalItem.legs, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MetalItem.boots, (int) (1))).func_77973_b()) {
			// Both effects last 60 ticks, three seconds at the normal 20 ticks per second. Their
			// amplifiers are 2 and 4, shown in game as levels III and V.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 4));
		}
	}
}
