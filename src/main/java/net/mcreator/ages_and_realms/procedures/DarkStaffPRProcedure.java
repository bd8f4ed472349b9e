package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The dark staff's shot hitting an entity: its own damage is 0, so the harm is done here.
 */
@AgesAndRealmsElements.ModElement.Tag
public class DarkStaffPRProcedure extends AgesAndRealmsElements.ModElement {
	public DarkStaffPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 791);
	}

	/**
	 * Blinds the hit entity and withers it at level 2, both for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkStaffPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A hit entity that is not living gets neither effect and raises no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 0));
		// Both last 100 ticks and end together; amplifier 0 above is level 1, this 1 is level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 1));
	}
}
