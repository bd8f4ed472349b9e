// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** Where loot is rolled; the stand-in has no loot tables, so blocks drop what their own code gives. */
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
