/*
 * Gives a player wearing all four tier 3 pieces the same two status effects as the lower tiers,
 * here at amplifier 2. Each armor inventory index is compared with the matching static item from
 * MCreatorTier3Moflynuor. The tier 3 helmet's onArmorTick calls this method with the wearer under
 * the "entity" key.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorTier3MoflynuorPRTick extends Elementsages_and_realms.ModElement {
	public MCreatorTier3MoflynuorPRTick(Elementsages_and_realms instance) {
		super(instance, 278);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity supplied, an error is printed and the method returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier3MoflynuorPRTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 must hold the helmet item, 2 the body, 1 the legs and 0 the boots. Only
		// the items are compared, not the stacks. For a non-player, ItemStack.field_190927_a
		// stands in for each slot.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack((MCreatorTier3Moflynuor.helmet), (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack((MCreatorTier3Moflynuor.body), (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack((MCreatorTier3Moflynuor.legs), (int) (1)).func_77973_b())
								&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack((MCreatorTier3Moflynuor.boots), (int) (1)).func_77973_b()))))) {
			// Applies the two effects in the reverse order of the lower tiers. Each lasts 60 ticks
			// at amplifier 2 and is refreshed on every call that passes the check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2));
		}
	}
}
