// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraftforge.fml;

/** Knows which mod is loading, so that bare registry names take its namespace. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in's own: the loader sets the mod it is loading, and "minecraft" again afterwards. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
