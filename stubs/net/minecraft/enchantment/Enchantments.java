// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.enchantment;

/** The host's enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment field_77334_n = register("fire_aspect");
	public static final Enchantment field_185308_t = register("fortune");
	public static final Enchantment field_185312_x = register("infinity");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		// Not put in a registry here, unlike the host's enchantments.
		enchantment.setRegistryName(name);
		return enchantment;
	}
}
