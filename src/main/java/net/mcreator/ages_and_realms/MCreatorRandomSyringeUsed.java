/*
 * Applies one of eight potion effects to the entity at random, then gives a player a used syringe.
 * The effect is chosen by three nested Math.random() draws, and the used syringe is handed over
 * whichever effect was picked.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorRandomSyringeUsed extends Elementsages_and_realms.ModElement {
	public MCreatorRandomSyringeUsed(Elementsages_and_realms instance) {
		super(instance, 397);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandomSyringeUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() > 0.6 holds about 40% of the time, so each of the four effects in this
		// branch has a 0.4 × 0.5 × 0.5 = 10% chance and each of the four in the else branch 0.6 ×
		// 0.25 = 15%.
		if ((((Math.random()) > (0.6)))) {
			if ((((Math.random()) > (0.5)))) {
				if ((((Math.random()) > (0.5)))) {
					// Durations are in ticks, so 2400 is two minutes at 20 ticks per second;
					// amplifiers count from 0, so amplifier 9 shows as level X.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2400, (int) (9)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2400, (int) (4)));
				}
			} else {
				if ((((Math.random()) > (0.5)))) {
					// This effect lasts only 800 ticks, 40 seconds, at amplifier 3.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 800, (int) (3)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2400, (int) (5)));
				}
			}
		} else {
			if ((((Math.random()) > (0.5)))) {
				if ((((Math.random()) > (0.5)))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 800, (int) (2)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) (2)));
				}
			} else {
				if ((((Math.random()) > (0.5)))) {
					// 4800 ticks, the longest duration here, is four minutes.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 4800, (int) (3)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 2400, (int) (2)));
				}
			}
		}
		// A non-player living entity still gets the effect but no used syringe; giveItemToPlayer
		// drops the stack at the player when the inventory has no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _stkToSpawn = new ItemStack(MCreatorUsedSyringe.block, (int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stkToSpawn);
		}
	}
}
