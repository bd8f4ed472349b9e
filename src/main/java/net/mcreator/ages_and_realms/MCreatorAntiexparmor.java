/*
 * Grants two potion effects when a player wears the full set of four MCreatorKhestiqithArmorArmor
 * pieces. It reads the entity from the dependency map, checks armor list indices 3 down to 0
 * against the helmet, body, legs and boots, and adds both effects only if all four match.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorAntiexparmor extends Elementsages_and_realms.ModElement {
	public MCreatorAntiexparmor(Elementsages_and_realms instance) {
		super(instance, 252);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAntiexparmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players yield ItemStack.field_190927_a for every slot. The && chain stops at the
		// first piece that does not match.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorKhestiqithArmorArmor.helmet,
				(int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorKhestiqithArmorArmor.body,
										(int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorKhestiqithArmorArmor.legs,
												(int) (1)).func_77973_b()
								&& (entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(
														MCreatorKhestiqithArmorArmor.boots, (int) (1)).func_77973_b()))) {
			// A duration of 60 ticks is three seconds at 20 ticks per second; amplifier 4 gives
			// level 5 and amplifier 1 gives level 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 1));
		}
	}
}
