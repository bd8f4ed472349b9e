/*
 * Checks one entity, taken from a dependency map, for all four Tier2MoflynuorItem pieces and, when
 * every piece matches, applies two EffectInstance effects that last 60 ticks at amplifier 1. Only
 * the key "entity" is read, and no state is kept between calls.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.Tier2MoflynuorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class Tier2MofarmorPRProcedure extends AgesAndRealmsElements.ModElement {
	public Tier2MofarmorPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 315);
	}

	/**
	 * A missing "entity" key, or a key mapped to null, is logged to stderr and ends the call with
	 * no effect. Any value that is not an Entity makes the cast below throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tier2MofarmorPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 must hold the helmet, 2 the body, 1 the legs and 0 the boots, and only the
		// func_77973_b results are compared. A non-player entity gets ItemStack.field_190927_a in
		// place of each slot.
		if ((((((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Tier2MoflynuorItem.helmet, (int) (1))).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier2MoflynuorItem.body, (int) (1))).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier2MoflynuorItem.legs, (int) (1))).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier2MoflynuorItem.boots, (int) (1))).func_77973_b()))) {
			// Amplifier 1 here, against 0 in the tier-one check. The duration stays at 60 ticks
			// for both effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
		}
	}
}
