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

/**
 * Gives haste II for 2400 ticks (two minutes), then gives a player a used syringe.
 */
@AgesAndRealmsElements.ModElement.Tag
public class HasteSyringeUsedProcedure extends AgesAndRealmsElements.ModElement {
	public HasteSyringeUsedProcedure(AgesAndRealmsElements instance) {
		super(instance, 724);
	}

	/**
	 * Without an entity it logs and returns, so neither the effect nor a syringe is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HasteSyringeUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers zero-based, so this is level II for two minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2400, (int) 1));
		// Only players get the used syringe back, like the random syringe.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(UsedSyringeItem.block, (int) (1)));
			// The stack is already made with count 1, so exactly one used syringe comes back per
			// use.
			_setstack.func_190920_e((int) (1));
			// With no room in the inventory, the syringe is dropped at the player rather than
			// lost.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
