/*
 * Applies effects to the "entity" dependency unless it is a MoltenCreatureEntity or
 * BabyMoltenCreatureEntity custom entity. A wearer of the full ToxicItem set gets two effects,
 * field_76429_m and field_76428_l. Any other entity gets field_76436_u instead. Each effect lasts
 * 120 ticks.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.entity.BabyMoltenCreatureEntity;
import net.mcreator.ages_and_realms.entity.MoltenCreatureEntity;
import net.mcreator.ages_and_realms.item.ToxicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class ToxicWaterPRProcedure extends AgesAndRealmsElements.ModElement {

	public ToxicWaterPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 415);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToxicWaterPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both molten creature kinds are skipped outright, so they receive neither branch.
		if (!((entity instanceof MoltenCreatureEntity.CustomEntity) || (entity instanceof BabyMoltenCreatureEntity.CustomEntity))) {
			// This uses the same slot-by-slot item identity test as ToxicPRProcedure: slots 3, 2,
			// 1 and 0 against helmet, body, legs and boots.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ToxicItem.helmet, (int) (1)).func_77973_b())
					&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ToxicItem.body, (int) (1)).func_77973_b())
					&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ToxicItem.legs, (int) (1)).func_77973_b())
					&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ToxicItem.boots, (int) (1)).func_77973_b())) {
				// Both effects use amplifier 0 and are applied in two separate calls, so each one
				// is set on its own.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 120, (int) 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 120, (int) 0));
			} else {
				// A player missing any piece of the set lands here. Amplifier 2 (level III) is
				// used, compared with amplifier 0 in ToxicPRProcedure.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 120, (int) 2));
			}
		}
	}

}
