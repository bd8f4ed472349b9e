// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data a world keeps under a name, written with the world when it was marked changed. */
public abstract class WorldSavedData {
	private final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		// Nothing here reads this flag, so no data is ever written; Minecraft saves marked data
		// with the world.
		this.dirty = true;
	}
}
