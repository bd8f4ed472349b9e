// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package com.mojang.datafixers;

/** A value in its saved form; the stand-in saves nothing, so a config's saved form is the config itself. */
public class Dynamic<T> {
	private final T value;

	/** Stand-in's own: the saved form of a value. */
	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
