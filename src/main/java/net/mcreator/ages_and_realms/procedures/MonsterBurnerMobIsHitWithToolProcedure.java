package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.entity.Entity;

/**
 * The monster burner's hit: the struck mob burns.
 */
@AgesAndRealmsElements.ModElement.Tag
public class MonsterBurnerMobIsHitWithToolProcedure extends AgesAndRealmsElements.ModElement {
	public MonsterBurnerMobIsHitWithToolProcedure(AgesAndRealmsElements instance) {
		super(instance, 793);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterBurnerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Counted in seconds, not ticks: 5 is 100 ticks of burning. A fire already set to burn
		// longer is not shortened.
		entity.func_70015_d((int) 5);
	}
}
