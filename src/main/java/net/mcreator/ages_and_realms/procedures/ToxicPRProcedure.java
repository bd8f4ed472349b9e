/*
 * Applies effect field_76436_u for 60 ticks to an entity wearing all four ToxicItem pieces.
 * executeProcedure is static and reads its only input from the dependencies map under the key
 * "entity".
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.ToxicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class ToxicPRProcedure extends AgesAndRealmsElements.ModElement {

	public ToxicPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 353);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and ends the call, so the casts
		// below never see null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToxicPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must match: 3 with helmet, 2 with body, 1 with legs and 0 with boots, and
		// && stops at the first mismatch. Items are compared by identity through func_77973_b, so
		// stack size plays no part. A non-player is compared through ItemStack.field_190927_a
		// instead of its own gear.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ToxicItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ToxicItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ToxicItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ToxicItem.boots, (int) (1)).func_77973_b())) {
			// Duration 60 ticks and amplifier 0 (level I), renewed while the set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
		}
	}

}
