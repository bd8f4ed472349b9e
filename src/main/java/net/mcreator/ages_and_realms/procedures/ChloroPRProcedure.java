/*
 * Gives a player wearing the full chloro armour set a fixed potion effect for 1200 ticks at
 * amplifier 4, but only when that effect is not already active. It checks armour slots 3 to 0,
 * which are head, chest, legs and feet. An entity that is not a player reads as the empty stack in
 * every slot, so it never qualifies.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.Collection;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.ChloroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class ChloroPRProcedure extends AgesAndRealmsElements.ModElement {
	public ChloroPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 358);
	}

	/**
	 * Returns with a message on standard error if no entity is given.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChloroPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full chloro armour set grants the effect when it is not already active
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChloroItem.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChloroItem.body, (int) (1))
				.func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChloroItem.legs, (int) (1))
				.func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChloroItem.boots, (int) (1))
				.func_77973_b())) {
			// Looks through the entity's active effects for this effect type, whatever its level
			// or time left. A match skips the grant, so a running effect is not reset on each
			// call.
			if (!(new Object() {
				boolean check() {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// 1200 ticks is one minute at the normal 20 ticks per second, and amplifier 4 is
				// level five.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1200, (int) 4));
			}
		}
	}
}
