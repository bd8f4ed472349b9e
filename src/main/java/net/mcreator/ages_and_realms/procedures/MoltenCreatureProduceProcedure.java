/*
 * On the server only, spawns two baby molten creatures at the given block coordinates, each facing
 * a random direction. The x, y, z and world keys are checked in that order before use, and the
 * first missing one logs a message and returns with nothing spawned.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.entity.BabyMoltenCreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A molten creature leaves two baby molten creatures where it dies.
 */
@AgesAndRealmsElements.ModElement.Tag
public class MoltenCreatureProduceProcedure extends AgesAndRealmsElements.ModElement {
	public MoltenCreatureProduceProcedure(AgesAndRealmsElements instance) {
		super(instance, 746);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoltenCreatureProduce!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoltenCreatureProduce!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoltenCreatureProduce!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoltenCreatureProduce!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The side check sits inside the loop, so on a client both passes do nothing; on the
		// server it runs twice, giving exactly two babies.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BabyMoltenCreatureEntity.CustomEntity(BabyMoltenCreatureEntity.entity, world);
				// Yaw is a fresh random float times 360, e.g. 0.25 gives 90 degrees, so each baby
				// gets its own heading; pitch is 0, level.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
