package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Each tick of the dark staff's shot in flight: it leaves a trail of smoke.
 */
@AgesAndRealmsElements.ModElement.Tag
public class DarkStaffFlyingTickProcedure extends AgesAndRealmsElements.ModElement {
	public DarkStaffFlyingTickProcedure(AgesAndRealmsElements instance) {
		super(instance, 792);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkStaffFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkStaffFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkStaffFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkStaffFlyingTick!");
			return;
		}
		// The position comes as whole numbers, so each puff sits on a block corner, not exactly on
		// the shot.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Particles are drawn by the client, whose copy of the shot runs this tick too.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
