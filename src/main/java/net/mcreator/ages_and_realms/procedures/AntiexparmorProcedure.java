/*
 * Gives a player wearing all four pieces of one armor set three short status effects each time the
 * procedure runs. executeProcedure reads the entity from the dependency map and checks its four
 * armor slots against the set's helmet, body, legs and boots items, applying the effects only when
 * all four match.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.KhestiqithArmorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class AntiexparmorProcedure extends AgesAndRealmsElements.ModElement {
	public AntiexparmorProcedure(AgesAndRealmsElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Antiexparmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are indexed from the feet up, so index 3 is the head and index 0 the feet; a
		// non-player yields the empty stack for every slot, which matches no armor item, so
		// nothing happens for it.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KhestiqithArmorArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(KhestiqithArmorArmorItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(KhestiqithArmorArmorItem.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(KhestiqithArmorArmorItem.boots, (int) (1)).func_77973_b())))) {
			// Each effect lasts 60 ticks, about three seconds, so it lapses soon after a piece
			// comes off unless the procedure runs again; amplifier 4 is level five, and amplifier
			// 1 on the third effect is level two.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
		}
	}
}
