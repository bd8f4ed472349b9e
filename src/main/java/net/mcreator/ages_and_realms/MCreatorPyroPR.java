/*
 * Gives an entity an effect for 60 ticks at amplifier 0 when it is a player wearing all four pyro
 * armor pieces.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorPyroPR extends Elementsages_and_realms.ModElement {
	public MCreatorPyroPR(Elementsages_and_realms instance) {
		super(instance, 300);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the method only logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPyroPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory index 3 is matched against the helmet, down to index 0 against the
		// boots. A non-player gets the empty stack for every slot, which can never match, so only
		// players qualify; items are compared by identity, so damage and NBT do not matter.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int)3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPyro.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int)2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPyro.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int)1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPyro.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int)0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPyro.boots, (int) (1)).func_77973_b())) {
			// 60 ticks is three seconds at the normal 20 ticks per second, so calling this again
			// each tick keeps the effect renewed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) (0)));
		}
	}
}
