package net.mcreator.ages_and_realms.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.PrurixPBlockBlock;
import net.mcreator.ages_and_realms.item.PrurixDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Prurix dimension: its world is stone under the Prurix biome. Its portal is lit inside a frame
 * of Prurix portal blocks by the igniter this element registers, and sends whoever enters it into
 * the dimension, or back to the overworld from within it.
 */
@AgesAndRealmsElements.ModElement.Tag
public class PrurixDimensionDimension extends AgesAndRealmsElements.ModElement {
	/**
	 * The registry fills these holders once its objects are registered, so they read null until
	 * then and during construction.
	 */
	@ObjectHolder("ages_and_realms:prurixdimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("ages_and_realms:prurixdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The registered dimension, set when the server registers the dimensions as it starts.
	 */
	public static DimensionType type = null;

	public PrurixDimensionDimension(AgesAndRealmsElements instance) {
		super(instance, 764);
		// Both buses are needed: the registry event comes on the mod bus and the dimension event
		// on the main bus, and missing either leaves dimension or type unset.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Prefixed with the mod's namespace, this name has to match the holder above and the
		// lookups below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("prurixdimension"));
	}

	/**
	 * A save that already holds the dimension has it registered before this runs, so it is only
	 * registered where it is missing.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The last argument gives the dimension sky light, which the surface world of
		// PlainDimension expects.
		if (DimensionType.func_193417_a(new ResourceLocation("ages_and_realms:prurixdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("ages_and_realms:prurixdimension"), dimension, null, true);
		// Looked up again rather than taken from the register call, so type is set both for a
		// fresh save and for one that already held the dimension.
		type = DimensionType.func_193417_a(new ResourceLocation("ages_and_realms:prurixdimension"));
	}

	@Override
	public void initElements() {
		// The portal block and the igniter item are only built when the elements holder registers
		// them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PrurixDimensionItem().setRegistryName("prurixdimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends PlainDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome is looked up by name every time a generator is built, so it has to be
			// registered by then.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ages_and_realms:prurixbiome"));
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(biome)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("prurixdimension_portal");
		}

		/**
		 * If pos is air inside an upright frame of Prurix portal blocks, 2 to 21 blocks wide and 3
		 * to 21 high inside (corners may be missing), fills the inside of the frame with portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Prurix portal blocks form the frame; this block fills it.
			PortalFrame.light(world, pos, PrurixPBlockBlock.block, this);
		}

		/**
		 * An entity in the portal goes over to the dimension, or back to the overworld when it is
		 * already there; bosses do not pass.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The target depends on the dimension the entity is in, so the same portal leads both
			// ways; until type is set no world compares equal to it.
			if (!world.field_72995_K && entity.func_184222_aU())
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
