package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/**
 * Runs once the hand cannon has fired: its recoil throws the shooter back.
 */
@AgesAndRealmsElements.ModElement.Tag
public class HandCannonRangedItemUsedProcedure extends AgesAndRealmsElements.ModElement {
	public HandCannonRangedItemUsedProcedure(AgesAndRealmsElements instance) {
		super(instance, 795);
	}

	/**
	 * Throws the shooter back against where it looks, at up to 1 block a tick; its rise or fall stays.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HandCannonRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The look vector has length 1. Looking level along +x gives motion (-1, current y, 0);
		// looking straight down gives almost no push.
		entity.func_213317_d(new Vec3d((entity.func_70040_Z().field_72450_a * (-1)), (entity.func_213322_ci().field_72448_b),
				(entity.func_70040_Z().field_72449_c * (-1))));
		// The server sends a player's own motion to its client only when it is marked changed.
		entity.field_70133_I = true;
	}
}
