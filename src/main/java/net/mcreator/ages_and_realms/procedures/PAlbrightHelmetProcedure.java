package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.AlbrightHelmetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives night vision while a player wears the Albright helmet, a single piece: only the helmet is
 * registered, so the other slots are not checked.
 */
@AgesAndRealmsElements.ModElement.Tag
public class PAlbrightHelmetProcedure extends AgesAndRealmsElements.ModElement {

	public PAlbrightHelmetProcedure(AgesAndRealmsElements instance) {
		super(instance, 704);
	}

	/**
	 * Meant to run from the helmet's armour tick; each call refreshes a 60-tick, amplifier 0
	 * effect, so it lapses about three seconds after the helmet is taken off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity nothing can wear the helmet, so the procedure logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PAlbrightHelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list index 3 is the head; a non-player gets the empty stack, so the check fails for
		// it.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AlbrightHelmetItem.helmet, (int) (1))).func_77973_b()) {
			// Items are compared, not stacks, so damage, enchantments or stack size on the worn
			// helmet do not matter. This check only keeps the cast sound, since a player has
			// already passed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 0));
		}
	}
}
