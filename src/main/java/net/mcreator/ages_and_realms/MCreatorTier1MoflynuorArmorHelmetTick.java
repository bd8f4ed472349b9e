/*
 * Gives a player who wears every piece of the tier 1 set two status effects at amplifier 0. Each
 * armor inventory index is compared with the matching static item from
 * MCreatorTier1MoflynuorArmor. The tier 1 helmet's onArmorTick calls this method and passes the
 * wearer under the "entity" key.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorTier1MoflynuorArmorHelmetTick extends Elementsages_and_realms.ModElement {
	public MCreatorTier1MoflynuorArmorHelmetTick(Elementsages_and_realms instance) {
		super(instance, 270);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the method prints an error and returns, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier1MoflynuorArmorHelmetTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares items, not whole stacks, at armor indices 3, 2, 1 and 0 against helmet, body,
		// legs and boots. The && chain stops at the first mismatch. A non-player entity is
		// compared using ItemStack.field_190927_a instead of an inventory.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack((MCreatorTier1MoflynuorArmor.helmet), (int) (1)).func_77973_b())
				&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack((MCreatorTier1MoflynuorArmor.body), (int) (1)).func_77973_b())
						&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack((MCreatorTier1MoflynuorArmor.legs), (int) (1)).func_77973_b())
								&& ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack((MCreatorTier1MoflynuorArmor.boots), (int) (1)).func_77973_b()))))) {
			// Each effect lasts 60 ticks and is reapplied on every passing call. It is refreshed
			// while the full set stays on and runs out 60 ticks after the last check that passed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
		}
	}
}
