package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.CharismaGauntletsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives Hero of the Village, the villagers' favour, while a player wears the Charisma gauntlets, a
 * single piece worn in the chest slot: only that piece is registered, so the other slots are not
 * checked.
 */
@AgesAndRealmsElements.ModElement.Tag
public class PCharismaGProcedure extends AgesAndRealmsElements.ModElement {

	public PCharismaGProcedure(AgesAndRealmsElements instance) {
		super(instance, 705);
	}

	/**
	 * Meant to run from the gauntlets' armour tick; each call refreshes a 60-tick, amplifier 0
	 * effect, so it lapses about three seconds after the gauntlets are taken off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity nothing can wear the gauntlets, so the procedure logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PCharismaG!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list index 2 is the chest, where the gauntlets are worn; a non-player gets the
		// empty stack, so the check fails for it.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(CharismaGauntletsItem.body, (int) (1))).func_77973_b()) {
			// Items are compared, not stacks, so the gauntlets count however worn, damaged or
			// enchanted. A player has already passed, so this check only guards the cast.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 0));
		}
	}
}
