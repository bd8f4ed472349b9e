/*
 * Defines a fluid with source and flowing forms, its fluid block, its bucket and lake generation.
 * The constructor subscribes the instance to the mod event bus. initElements builds the shared
 * properties and both fluids, which registerFluids then registers. init adds a lake feature to
 * every biome, but that feature places lakes only in the Idotis dimension. An entity touching the
 * fluid block is handed to a procedure through a dependency map.
 */
package net.mcreator.ages_and_realms.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.itemgroup.AgesAndRealmsItemGroup;
import net.mcreator.ages_and_realms.procedures.ToxicWaterPRProcedure;
import net.mcreator.ages_and_realms.world.dimension.IdotisDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AgesAndRealmsElements.ModElement.Tag
public class IdotisWaterBlock extends AgesAndRealmsElements.ModElement {

	/**
	 * Injected by Forge after registration. It is read lazily by the properties supplier and
	 * directly in init.
	 */
	@ObjectHolder("ages_and_realms:idotiswater")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("ages_and_realms:idotiswater_bucket")
	public static final Item bucket = null;
	/**
	 * These fields stay null until initElements runs, so that method must run before the fluid
	 * registry event reaches registerFluids.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public IdotisWaterBlock(AgesAndRealmsElements instance) {
		super(instance, 73);
		// Subscribing here lets registerFluids receive the fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source first, then the flowing form, both named in initElements.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// Suppliers defer the reads of still, flowing and block. The two fluids are assigned only
		// on the next lines and block is injected later, so passing the values directly would
		// capture null.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("ages_and_realms:blocks/idotiswaterflow"),
						new ResourceLocation("ages_and_realms:blocks/idotiswaterstill"))
								.luminosity(0).density(1000).viscosity(3000))
										.block(() -> block);
		// Both forms share one properties object, which links each to the other and to the fluid
		// block.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("idotiswater");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("idotiswater_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
			@Override
			public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
				// Default collision handling runs first, then only the touching entity is passed,
				// under the key "entity".
				super.func_196262_a(state, world, pos, entity);
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ToxicWaterPRProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("idotiswater"));
		// The bucket carries the still source fluid, not the flowing one.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200916_a(AgesAndRealmsItemGroup.tab).func_200917_a(1))
				.setRegistryName("idotiswater_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature at common setup. block must already be injected
		// here, since its default state builds the lake config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity check against the dimension's registered type. Any other
							// dimension returns false before placing anything, so the lake is
							// added everywhere but appears only there.
							if (dimensionType == IdotisDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}
