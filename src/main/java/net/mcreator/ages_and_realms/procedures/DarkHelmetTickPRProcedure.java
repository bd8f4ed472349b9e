/*
 * While the entity wears all four ElementalArmorDarkItem pieces, two effects are reapplied with a
 * 60-tick duration. Calling it every tick keeps them active, and they lapse about three seconds
 * after any piece comes off. The only dependency is entity; if it is missing, a message is printed
 * and the method returns.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.ElementalArmorDarkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class DarkHelmetTickPRProcedure extends AgesAndRealmsElements.ModElement {
	public DarkHelmetTickPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 518);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkHelmetTickPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 to 0 of field_70460_b are matched to helmet, body, legs and boots. A non-player
		// reads the ItemStack.field_190927_a fallback for each slot.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ElementalArmorDarkItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ElementalArmorDarkItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ElementalArmorDarkItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ElementalArmorDarkItem.boots, (int) (1)).func_77973_b())) {
			// Amplifier 9 gives level 10 of Effects.field_76424_c, and amplifier 3 gives level 4
			// of Effects.field_76430_j, both lasting 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 3));
		}
	}
}
