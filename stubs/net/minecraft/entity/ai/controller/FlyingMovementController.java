// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a flying mob straight towards where it wants to be, up and down too. */
public class FlyingMovementController extends MovementController {
	/**
	 * Adds nothing to MovementController here.
	 */
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
