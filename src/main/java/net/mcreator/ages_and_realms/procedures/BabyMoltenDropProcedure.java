/*
 * Takes block coordinates and a world from a dependency map and, on the server only, spawns one
 * lava essence item entity there. Each required key is checked before any cast, and the first
 * missing one ends the call with a logged message.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.LavaEssenceItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Where a baby molten creature died, drops a lava essence.
 */
@AgesAndRealmsElements.ModElement.Tag
public class BabyMoltenDropProcedure extends AgesAndRealmsElements.ModElement {
	public BabyMoltenDropProcedure(AgesAndRealmsElements instance) {
		super(instance, 743);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BabyMoltenDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BabyMoltenDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BabyMoltenDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BabyMoltenDrop!");
			return;
		}
		// The casts unbox, so x, y and z must arrive as Integers; the item appears at the block's
		// corner, e.g. x=10 gives 10.0, not 10.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only where the world is not remote keeps the client from adding its own copy of
		// the item.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(LavaEssenceItem.block, (int) (1)));
			// A 10-tick pickup delay, half a second, before anyone can collect it.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
