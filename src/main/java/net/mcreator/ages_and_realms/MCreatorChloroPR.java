/*
 * Gives a player wearing the full chloro armor set the effect Effects.field_180152_w for 1200
 * ticks at amplifier 4, unless an effect of that kind is already active. Armor inventory indices
 * 3, 2, 1 and 0 are compared with helmet, body, legs and boots; a non-player entity reads the
 * empty stack for every index and never matches.
 */
package net.mcreator.ages_and_realms;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorChloroPR extends Elementsages_and_realms.ModElement {
	public MCreatorChloroPR(Elementsages_and_realms instance) {
		super(instance, 314);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity key must be present and non-null; otherwise an error is printed and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChloroPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorChloro.helmet, (int) (1))
				.func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorChloro.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorChloro.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorChloro.boots, (int) (1)).func_77973_b())) {
			// Adding the effect only when it is absent means it is not refreshed on each call: it
			// runs down its 1200 ticks, which is 60 seconds at 20 ticks per second, and is added
			// again on the first call after it ends.
			if ((!(new Object() {
				boolean check() {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1200, (int) 4));
			}
		}
	}
}
