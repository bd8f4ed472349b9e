package net.mcreator.ages_and_realms.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.XaequemynPBlockBlock;
import net.mcreator.ages_and_realms.item.XaequemynDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Xaequemyn dimension: its world is stone under plains. Its portal is lit inside a frame of
 * Xaequemyn portal blocks by the igniter this element registers, and sends whoever enters it into
 * the dimension, or back to the overworld from within it.
 */
@AgesAndRealmsElements.ModElement.Tag
public class XaequemynDimensionDimension extends AgesAndRealmsElements.ModElement {
	@ObjectHolder("ages_and_realms:xaequemyndimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("ages_and_realms:xaequemyndimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The registered dimension, set when the server registers the dimensions as it starts.
	 */
	public static DimensionType type = null;

	public XaequemynDimensionDimension(AgesAndRealmsElements instance) {
		super(instance, 766);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("xaequemyndimension"));
	}

	/**
	 * A save that already holds the dimension has it registered before this runs, so it is only
	 * registered where it is missing.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("ages_and_realms:xaequemyndimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("ages_and_realms:xaequemyndimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("ages_and_realms:xaequemyndimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new XaequemynDimensionItem().setRegistryName("xaequemyndimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().setBiome(Biomes.field_76772_c)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200943_b(-1.0F));
			setRegistryName("xaequemyndimension_portal");
		}

		/**
		 * If pos is air inside an upright frame of Xaequemyn portal blocks, 2 to 21 blocks wide and
		 * 3 to 21 high inside (corners may be missing), fills the inside of the frame with portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				List<BlockPos> inside = inside(world, pos, right);
				if (inside != null) {
					for (BlockPos at : inside)
						world.func_180501_a(at, func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * The air inside the frame around pos in the upright plane along right, or null where there
		 * is no whole frame: from the bottom row, its left and right ends, then row by row up to a
		 * top row of frame.
		 */
		private static List<BlockPos> inside(World world, BlockPos pos, Direction right) {
			Block frame = XaequemynPBlockBlock.block;
			Direction left = right.func_176734_d();
			BlockPos bottom = pos;
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
				bottom = bottom.func_177977_b();
			int toLeft = airToFrame(world, bottom, left, frame);
			if (toLeft == 0)
				return null;
			BlockPos corner = step(bottom, left, toLeft - 1);
			int width = airToFrame(world, corner, right, frame);
			if (width < 2 || width > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			int height = 0;
			rows: for (; height < 21; height++) {
				BlockPos row = corner.func_177982_a(0, height, 0);
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(step(row, right, i)))
						break rows;
				if (world.func_180495_p(step(row, left, 1)).func_177230_c() != frame
						|| world.func_180495_p(step(row, right, width)).func_177230_c() != frame)
					break;
				for (int i = 0; i < width; i++)
					inside.add(step(row, right, i));
			}
			for (int i = 0; i < width; i++)
				if (world.func_180495_p(step(corner.func_177982_a(0, height, 0), right, i)).func_177230_c() != frame)
					return null;
			return height >= 3 ? inside : null;
		}

		/**
		 * How many blocks of air, each standing on the frame, lead from pos towards dir up to a
		 * frame block; 0 where they end otherwise.
		 */
		private static int airToFrame(World world, BlockPos pos, Direction dir, Block frame) {
			int i = 0;
			while (i < 22 && world.func_175623_d(step(pos, dir, i))
					&& world.func_180495_p(step(pos, dir, i).func_177977_b()).func_177230_c() == frame)
				i++;
			return world.func_180495_p(step(pos, dir, i)).func_177230_c() == frame ? i : 0;
		}

		private static BlockPos step(BlockPos pos, Direction dir, int n) {
			return pos.func_177982_a(dir.func_82601_c() * n, 0, dir.func_82599_e() * n);
		}

		/**
		 * An entity in the portal goes over to the dimension, or back to the overworld when it is
		 * already there; bosses do not pass.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_184222_aU())
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
