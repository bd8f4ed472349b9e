package net.mcreator.ages_and_realms.world.biome;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.BerserkseyrrStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the berserkseyrrbiome biome, the biome of the Berserkseyrr dimension,
 * to which LepreanyxOreBlock adds its ore.
 */
@AgesAndRealmsElements.ModElement.Tag
public class BerserkseyrrBiomeBiome extends AgesAndRealmsElements.ModElement {

	/**
	 * Filled in once biomes are registered; until then it is null.
	 */
	@ObjectHolder("ages_and_realms:berserkseyrrbiome")
	public static final CustomBiome biome = null;

	public BerserkseyrrBiomeBiome(AgesAndRealmsElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome, so the Berserkseyrr stone block must already
		// exist when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// Bare Berserkseyrr stone on top, below and under water; the colours are the host's
			// usual water colours.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BerserkseyrrStoneBlock.block.func_176223_P(),
							BerserkseyrrStoneBlock.block.func_176223_P(), BerserkseyrrStoneBlock.block.func_176223_P())));
			// BerserkseyrrDimensionDimension looks this biome up by this exact name for its chunk
			// generator. Renaming it here alone leaves that lookup without the biome.
			setRegistryName("berserkseyrrbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

	}

}
