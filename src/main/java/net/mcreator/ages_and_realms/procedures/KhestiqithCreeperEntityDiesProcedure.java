/*
 * On the server only, sets off a strength-3 explosion at the given block coordinates, the same
 * power as an ordinary creeper's, breaking blocks and hurting nearby entities. The keys x, y, z
 * and world are checked in that order, and the first one missing ends the call after logging.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * A Khestiqith creeper blows up where it dies, as a creeper does: blocks around break and those
 * near are hurt.
 */
@AgesAndRealmsElements.ModElement.Tag
public class KhestiqithCreeperEntityDiesProcedure extends AgesAndRealmsElements.ModElement {
	public KhestiqithCreeperEntityDiesProcedure(AgesAndRealmsElements instance) {
		super(instance, 744);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KhestiqithCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KhestiqithCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KhestiqithCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KhestiqithCreeperEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server runs the blast; a client-side call does nothing.
		if (!world.field_72995_K) {
			// The exploding entity is null, so the blast is credited to no one, and BREAK mode
			// lets it break the surrounding blocks.
			world.func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
		}
	}
}
