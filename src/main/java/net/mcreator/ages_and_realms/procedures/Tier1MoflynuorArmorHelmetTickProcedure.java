/*
 * Checks one entity, taken from a dependency map, for all four Tier1MoflynuorArmorItem pieces and,
 * when every piece matches, applies two EffectInstance effects that last 60 ticks at amplifier 0.
 * The entity arrives under the key "entity". No other key is read and nothing is stored between
 * calls.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.Tier1MoflynuorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class Tier1MoflynuorArmorHelmetTickProcedure extends AgesAndRealmsElements.ModElement {
	public Tier1MoflynuorArmorHelmetTickProcedure(AgesAndRealmsElements instance) {
		super(instance, 313);
	}

	/**
	 * Only the func_77973_b results are compared, so no other property of the worn stacks affects
	 * the check.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tier1MoflynuorArmorHelmetTick!");
			return;
		}
		// The value must be an Entity; any other type makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 is checked against the helmet, 2 against the body, 1 against the legs and
		// 0 against the boots. A non-player entity gets ItemStack.field_190927_a in place of each
		// of its armor slots.
		if ((((((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Tier1MoflynuorArmorItem.helmet, (int) (1))).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier1MoflynuorArmorItem.body, (int) (1))).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier1MoflynuorArmorItem.legs, (int) (1))).func_77973_b()))
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Tier1MoflynuorArmorItem.boots, (int) (1))).func_77973_b()))) {
			// Both effects share the 60-tick duration and amplifier 0, and each cast is guarded by
			// its own LivingEntity check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 0));
		}
	}
}
