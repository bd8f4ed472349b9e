/*
 * Compares the four entries of a player's field_70460_b list, at indices 3 down to 0, with the
 * PyroItem helmet, body, legs and boots. When all four match, it applies an EffectInstance of
 * Effects.field_76426_n lasting 60 ticks at amplifier 0.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.PyroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class PyroPRProcedure extends AgesAndRealmsElements.ModElement {

	public PyroPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 343);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PyroPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player falls back to ItemStack.field_190927_a for every index and so fails unless
		// that stack's item equals a PyroItem piece. Each test compares only the item, not the
		// count or stack data.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(PyroItem.helmet, (int) (1))).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(PyroItem.body, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(PyroItem.legs, (int) (1))).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(PyroItem.boots, (int) (1))).func_77973_b()) {
			// The effect lasts 60 ticks per call, so it stays on continuously only if this
			// procedure runs again within that time.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
		}
	}
}
