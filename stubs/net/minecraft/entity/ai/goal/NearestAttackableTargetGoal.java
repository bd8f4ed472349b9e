// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** The mob takes the nearest living entity of a class as its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private final boolean checkSight;
	private final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	/** Takes the nearest live entity of the class within 16 blocks, if any. */
	@Override
	public boolean func_75250_a() {
		// Fixed range, sight unchecked; Minecraft uses follow range and randomly skips.
		LivingEntity nearest = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities())
			if (targetClass.isInstance(entity) && entity != goalOwner && entity.func_70089_S() && goalOwner.func_70068_e(entity) <= 256.0D
					&& (nearest == null || goalOwner.func_70068_e(entity) < goalOwner.func_70068_e(nearest)))
				nearest = (LivingEntity) entity;
		if (nearest != null)
			goalOwner.func_70624_b(nearest);
		return nearest != null;
	}

	/** Stand-in's own: the class of entity the mob looks for. */
	public Class<T> getTargetClass() {
		return targetClass;
	}
}
