// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's own items that the mod names. */
public class Items {
	/**
	 * Air is a plain item in this stub, whereas the host makes it a block item tied to the air
	 * block.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties().func_200917_a(64)));
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties().func_200917_a(64)));
	/**
	 * Both buckets are plain items here, so using them places no fluid, unlike the host's bucket
	 * items.
	 */
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));

	private static Item register(String name, Item item) {
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
