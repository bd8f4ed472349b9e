// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.block.material;

/** What a block is made of: its map colour and whether it is a liquid or solid. */
public class Material {
	/**
	 * Only colour, liquid and solid are kept, unlike the host, whose materials also carry
	 * flammability, replaceability and push reaction, and mostly have distinct map colours.
	 */
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151586_h = new Material(MaterialColor.field_151660_b, true, false);
	public static final Material field_151587_i = new Material(MaterialColor.field_151660_b, true, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151595_p = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151569_G = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false);
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;

	public Material(MaterialColor color, boolean liquid, boolean solid) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
