package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The blood staff's hit: whatever lives at the struck spot bleeds.
 */
@AgesAndRealmsElements.ModElement.Tag
public class BloodStaffPRProcedure extends AgesAndRealmsElements.ModElement {
	public BloodStaffPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 790);
	}

	/**
	 * Withers every living entity standing in the block at x, y, z (the struck target), for 5
	 * seconds at level 2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodStaffPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodStaffPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodStaffPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodStaffPR!");
			return;
		}
		// Whole block coordinates put the box on block edges: for x 10 it spans 10 to 11.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box is the struck block and the one above it, so the attacker a step away is spared.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x + 1, y + 2, z + 1))) {
			// Amplifier 1 is the second level. A hit on a target already affected at this level
			// only resets the timer to 100 ticks, so fast hits do not stack.
			entityiterator.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 1));
		}
	}
}
