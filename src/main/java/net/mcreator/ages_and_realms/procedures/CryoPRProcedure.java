/*
 * Applies an effect to a player wearing the full cryo set: armour slots 3, 2, 1 and 0 must hold
 * the cryo helmet, body, legs and boots. Any other entity reads empty stacks there and so never
 * qualifies. The effect is Effects.field_76422_e for 60 ticks at amplifier 2.
 */
package net.mcreator.ages_and_realms.procedures;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.CryoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class CryoPRProcedure extends AgesAndRealmsElements.ModElement {
	public CryoPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 365);
	}

	/**
	 * Needs only the entity dependency; a missing one is logged to stderr and no effect is
	 * applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CryoPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Full cryo armour set grants the effect
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CryoItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CryoItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CryoItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CryoItem.boots, (int) (1)).func_77973_b())) {
			// The duration of 60 ticks is three seconds at the standard 20 ticks per second, and
			// amplifier 2 is the effect's third level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2));
		}
	}
}
