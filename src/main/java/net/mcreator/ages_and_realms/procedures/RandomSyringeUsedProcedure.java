/*
 * Gives the entity one of eight potion effects chosen at random, then hands a player a
 * UsedSyringeItem. Three Math.random draws walk a binary tree. The first draw (> 0.6, about 40%)
 * picks the top group of four effects, and the next two (> 0.5 each) split evenly. Each top-group
 * effect therefore has about a 10% chance and each bottom-group effect about 15%.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.UsedSyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@AgesAndRealmsElements.ModElement.Tag
public class RandomSyringeUsedProcedure extends AgesAndRealmsElements.ModElement {

	public RandomSyringeUsedProcedure(AgesAndRealmsElements instance) {
		super(instance, 441);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RandomSyringeUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each level draws a fresh random value, so the three draws are independent. For example,
		// the draws 0.7, 0.3 and 0.8 go top, then else, then apply Effects.field_76428_l for 800
		// ticks at amplifier 3.
		if ((Math.random()) > 0.6) {
			if ((Math.random()) > 0.5) {
				if ((Math.random()) > 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2400, (int) 9));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2400, (int) 4));
				}
			} else {
				if ((Math.random()) > 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 800, (int) 3));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2400, (int) 5));
				}
			}
		} else {
			if ((Math.random()) > 0.5) {
				if ((Math.random()) > 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 800, (int) 2));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) 2));
				}
			} else {
				if ((Math.random()) > 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 4800, (int) 3));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 2400, (int) 2));
				}
			}
		}
		// This step runs whichever effect was chosen, and even when the entity is not a
		// LivingEntity and got no effect. Only a PlayerEntity receives the one-count stack,
		// through Forge's giveItemToPlayer.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(UsedSyringeItem.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
