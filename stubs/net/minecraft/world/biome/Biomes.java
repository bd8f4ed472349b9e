// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own biomes that the mod and the stand-in name. */
public abstract class Biomes {
	public static final Biome field_76772_c = plains();

	private static Biome plains() {
		Biome plains = new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F)
				.func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011)) {
		};
		// The host's plains also gets grass, flowers, stone variants and mob spawns.
		DefaultBiomeFeatures.func_222300_a(plains);
		DefaultBiomeFeatures.func_222295_c(plains);
		DefaultBiomeFeatures.func_222333_d(plains);
		DefaultBiomeFeatures.func_222335_f(plains);
		DefaultBiomeFeatures.func_222288_h(plains);
		plains.setRegistryName("plains");
		ForgeRegistries.BIOMES.register(plains);
		return plains;
	}
}
