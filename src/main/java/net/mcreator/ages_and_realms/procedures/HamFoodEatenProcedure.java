package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Raw ham upsets the stomach: hunger I for 600 ticks (thirty seconds), as raw meat gives.
 */
@AgesAndRealmsElements.ModElement.Tag
public class HamFoodEatenProcedure extends AgesAndRealmsElements.ModElement {
	public HamFoodEatenProcedure(AgesAndRealmsElements instance) {
		super(instance, 732);
	}

	/**
	 * A missing entity is logged and skipped; a non-living one is ignored without error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HamFoodEaten!");
			return;
		}
		// Eating more ham while hungry resets the timer to thirty seconds instead of adding to it.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers zero-based, so this is level I for thirty seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 0));
	}
}
