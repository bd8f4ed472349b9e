// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, as saved data is written and read. */
public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		// A non-double number reads 0 here, unlike the game.
		return value instanceof Double ? (Double) value : 0.0D;
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object value = tagMap.get(key);
		return value instanceof Boolean && (Boolean) value;
	}
}
