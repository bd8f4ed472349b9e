/*
 * Gives a player who wears every piece of the tier 2 set the same two effects used for tier 1, but
 * at amplifier 1. Each armor inventory index is compared with the matching static item from
 * MCreatorTier2Moflynuor. The tier 2 helmet's onArmorTick calls this method and passes the wearer
 * under the "entity" key.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorTier2MofarmorPR extends Elementsages_and_realms.ModElement {
	public MCreatorTier2MofarmorPR(Elementsages_and_realms instance) {
		super(instance, 272);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" entry is reported on standard error, and the method returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier2MofarmorPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires index 3 to hold the helmet item, 2 the body, 1 the legs and 0 the boots. Stack
		// sizes and other stack data are not compared. For non-players, each side is evaluated
		// with ItemStack.field_190927_a instead.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack((MCreatorTier2Moflynuor.helmet), (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack((MCreatorTier2Moflynuor.body), (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack((MCreatorTier2Moflynuor.legs), (int) (1)).func_77973_b())
								&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack((MCreatorTier2Moflynuor.boots), (int) (1)).func_77973_b()))))) {
			// Each call sets a fresh 60-tick effect at amplifier 1, so effects last only about 60
			// ticks after the set stops matching.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
		}
	}
}
