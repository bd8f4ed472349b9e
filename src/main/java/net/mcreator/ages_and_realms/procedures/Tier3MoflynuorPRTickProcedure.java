/*
 * Checks one entity, taken from a dependency map, for all four Tier3MoflynuorItem pieces and, when
 * every piece matches, applies two 60-tick effects. Effects.field_76421_d always gets amplifier 2.
 * The amplifier of Effects.field_76429_m depends on whether the player's inventory answers true to
 * func_70431_c for a KhorHeartItem stack. Only the key "entity" is read.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.KhorHeartItem;
import net.mcreator.ages_and_realms.item.Tier3MoflynuorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class Tier3MoflynuorPRTickProcedure extends AgesAndRealmsElements.ModElement {
	public Tier3MoflynuorPRTickProcedure(AgesAndRealmsElements instance) {
		super(instance, 321);
	}

	/**
	 * A null or missing "entity" is logged to stderr and the call returns before anything is
	 * applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tier3MoflynuorPRTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 is matched to the helmet, 2 to the body, 1 to the legs and 0 to the boots,
		// comparing only func_77973_b results. Non-players get ItemStack.field_190927_a in place
		// of each slot.
		if ((((((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Tier3MoflynuorItem.helmet, (int) (1))).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier3MoflynuorItem.body, (int) (1))).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier3MoflynuorItem.legs, (int) (1))).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier3MoflynuorItem.boots, (int) (1))).func_77973_b()))) {
			// This effect does not depend on KhorHeartItem and always uses amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
			// The test passes a one-item KhorHeartItem stack to func_70431_c. True gives amplifier
			// 3 for Effects.field_76429_m. False, or an entity that is not a player, falls to the
			// else branch with amplifier 2.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KhorHeartItem.block, (int) (1))))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 3));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2));
			}
		}
	}
}
