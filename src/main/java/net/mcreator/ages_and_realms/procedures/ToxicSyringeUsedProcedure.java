package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Drinking the toxic syringe poisons the drinker for ten seconds.
 */
@AgesAndRealmsElements.ModElement.Tag
public class ToxicSyringeUsedProcedure extends AgesAndRealmsElements.ModElement {
	public ToxicSyringeUsedProcedure(AgesAndRealmsElements instance) {
		super(instance, 747);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToxicSyringeUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1));
	}
}
