/*
 * Gives the entity the effect Effects.field_76436_u for 60 ticks at amplifier 0 when it is a
 * player wearing all four MCreatorToxic pieces, each in its own armor slot.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorToxicPR extends Elementsages_and_realms.ModElement {
	public MCreatorToxicPR(Elementsages_and_realms instance) {
		super(instance, 310);
	}

	/**
	 * Requires the entity key; without it the method logs an error and applies nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToxicPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory indexes 3, 2, 1 and 0 are compared with the helmet, body, legs and boots
		// in turn. A non-player is compared using an empty stack instead.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				MCreatorToxic.helmet, (int) (1))).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						MCreatorToxic.body, (int) (1))).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						MCreatorToxic.legs, (int) (1))).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						MCreatorToxic.boots, (int) (1))).func_77973_b()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
	}
}
