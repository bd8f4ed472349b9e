// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.dimension;

/** A dimension's kind; a world knows the type of its dimension. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
