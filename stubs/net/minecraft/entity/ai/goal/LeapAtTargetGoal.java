// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** The mob leaps at its target when near it. */
public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}

	/**
	 * Ignores minimum distance, ground and chance, unlike Minecraft.
	 */
	@Override
	public boolean func_75250_a() {
		return leaper.func_70638_az() != null && leaper.func_70068_e(leaper.func_70638_az()) <= 16.0D;
	}
}
