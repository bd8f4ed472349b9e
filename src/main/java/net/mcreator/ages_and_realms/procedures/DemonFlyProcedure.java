/*
 * Each call recomputes field_75101_c on the player's field_71075_bZ and then calls func_71016_p.
 * The flag is true only when all four ElementalRobeDemonItem pieces are worn and DemonStaffItem is
 * held in func_184614_ca. Separately, holding the staff alone grants an effect. Nothing is stored
 * between calls, so the flag follows the equipment only while the procedure keeps being called.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.DemonStaffItem;
import net.mcreator.ages_and_realms.item.ElementalRobeDemonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AgesAndRealmsElements.ModElement.Tag
public class DemonFlyProcedure extends AgesAndRealmsElements.ModElement {
	public DemonFlyProcedure(AgesAndRealmsElements instance) {
		super(instance, 515);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Creative-mode and spectating players are skipped so their normal flight permission is
		// never overwritten.
		if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71075_bZ.field_75098_d || ((PlayerEntity) entity).func_175149_v()))) {
			// True only when all five checks pass. Removing any piece or switching away from the
			// staff writes false on the next call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (((((((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ElementalRobeDemonItem.helmet, (int) (1)).func_77973_b())
								&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ElementalRobeDemonItem.body, (int) (1)).func_77973_b()))
								&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ElementalRobeDemonItem.legs, (int) (1)).func_77973_b()))
								&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(ElementalRobeDemonItem.boots, (int) (1)).func_77973_b()))
								&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(DemonStaffItem.block, (int) (1)).func_77973_b()));
			// Called after the assignment, so it acts on the updated flag.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
		}
		// Independent of the armour and of the game-mode skip above. Holding the staff alone
		// applies Effects.field_76420_g at amplifier 2 (level 3) for 60 ticks.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(DemonStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 2));
		}
	}
}
