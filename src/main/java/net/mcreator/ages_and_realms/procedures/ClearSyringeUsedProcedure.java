package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.UsedSyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Clears every active effect of the drinker, then gives a player a used syringe.
 */
@AgesAndRealmsElements.ModElement.Tag
public class ClearSyringeUsedProcedure extends AgesAndRealmsElements.ModElement {
	public ClearSyringeUsedProcedure(AgesAndRealmsElements instance) {
		super(instance, 723);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, nothing happens: no effects are cleared and no syringe is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClearSyringeUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes every effect, good or bad, as milk does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Only players get the used syringe back, like the random syringe.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(UsedSyringeItem.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			// With a full inventory the syringe is dropped at the player instead of lost.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
