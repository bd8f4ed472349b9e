/*
 * Checks whether the entity is a player wearing the electro helmet, body, legs and boots in their
 * matching armor slots, and if so gives it a potion effect for 60 ticks at amplifier 5. A
 * non-player entity reads as an empty stack in every slot, so it never passes the check.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.ElectroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class ElectroPRProcedure extends AgesAndRealmsElements.ModElement {
	public ElectroPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 350);
	}

	/**
	 * Needs only "entity"; without it the procedure logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectroPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots: 3 head, 2 chest, 1 legs, 0 feet
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectroItem.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectroItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectroItem.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectroItem.boots, (int) (1)).func_77973_b())) {
			// A player is always a LivingEntity, so this test passes whenever the armor check
			// does. 60 ticks is three seconds at the usual 20 ticks per second, and amplifier 5 is
			// level 6 of the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5));
		}
	}
}
