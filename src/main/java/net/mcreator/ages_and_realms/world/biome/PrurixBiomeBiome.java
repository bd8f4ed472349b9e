package net.mcreator.ages_and_realms.world.biome;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the prurixbiome biome, the biome of the Prurix dimension, to which
 * the magic golem adds its spawns.
 */
@AgesAndRealmsElements.ModElement.Tag
public class PrurixBiomeBiome extends AgesAndRealmsElements.ModElement {

	/**
	 * Filled in once biomes are registered; until then it is null.
	 */
	@ObjectHolder("ages_and_realms:prurixbiome")
	public static final CustomBiome biome = null;

	public PrurixBiomeBiome(AgesAndRealmsElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the element list calls it, so nothing here
		// touches the biome registry at construction.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The host's usual ground: grass on dirt, gravel under water; the colours are the
			// host's usual water colours.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			// The name must stay the same as the id in the @ObjectHolder above, or that field is
			// never filled.
			setRegistryName("prurixbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

	}

}
