/*
 * Gives a wearer of the full WolfArmourItem set effect field_76424_c at amplifier 2. It also gives
 * effect field_76420_g, whose amplifier depends on the item returned by func_184592_cb: 3 when
 * that item is NanookToothItem.block, otherwise 1. Every effect lasts 60 ticks. Nothing is applied
 * when the set is incomplete or the "entity" dependency is absent.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.NanookToothItem;
import net.mcreator.ages_and_realms.item.WolfArmourItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class WolfPRProcedure extends AgesAndRealmsElements.ModElement {

	public WolfPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 268);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WolfPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every one of the four slots must match, checked from 3 down to 0 against helmet, body,
		// legs and boots. For a non-player, each slot is read as ItemStack.field_190927_a.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WolfArmourItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WolfArmourItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WolfArmourItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WolfArmourItem.boots, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2));
			// The held-item check runs only inside the set branch, so carrying
			// NanookToothItem.block alone grants nothing. For example, the full set plus that item
			// gives field_76424_c at amplifier 2 and field_76420_g at amplifier 3. The full set
			// without it gives amplifiers 2 and 1.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(NanookToothItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 3));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			}
		}
	}

}
