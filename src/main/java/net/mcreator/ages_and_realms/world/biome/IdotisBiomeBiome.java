/*
 * Registers the Idotis biome. initElements queues a supplier in elements.biomes, and the
 * CustomBiome it builds sets its registry name and features. Forge then fills the static biome
 * field through @ObjectHolder once that name is registered. The surface blocks come from
 * IdotisGrassBlock and IdotisDirtBlock.
 */
package net.mcreator.ages_and_realms.world.biome;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.IdotisDirtBlock;
import net.mcreator.ages_and_realms.block.IdotisGrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class IdotisBiomeBiome extends AgesAndRealmsElements.ModElement {

	/**
	 * This field stays null until Forge injects the registered object. The path must match the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("ages_and_realms:idotisbiome")
	public static final CustomBiome biome = null;

	public IdotisBiomeBiome(AgesAndRealmsElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so building CustomBiome, including its
		// reads of IdotisGrassBlock.block and IdotisDirtBlock.block, happens only when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Nothing is added to BiomeManager here, unlike VolboldarBiomeBiome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.03F).func_205420_b(0.06F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(IdotisGrassBlock.block.func_176223_P(),
							IdotisDirtBlock.block.func_176223_P(), IdotisDirtBlock.block.func_176223_P())));
			setRegistryName("idotisbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		/**
		 * These three client-only methods ignore their argument and return -13421824, the same
		 * value given to func_205412_a and func_205413_b in the builder.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13421824;
		}

	}

}
