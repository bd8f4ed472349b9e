package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The energy drink speeds the drinker up: speed I for 1200 ticks (one minute).
 */
@AgesAndRealmsElements.ModElement.Tag
public class EnergyBottleFoodEatenProcedure extends AgesAndRealmsElements.ModElement {
	public EnergyBottleFoodEatenProcedure(AgesAndRealmsElements instance) {
		super(instance, 733);
	}

	/**
	 * With no entity given, it logs and returns without an effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergyBottleFoodEaten!");
			return;
		}
		// Drinking again mid-effect sets it back to one full minute; time is not added.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers zero-based, so this is level I for one minute.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 0));
	}
}
