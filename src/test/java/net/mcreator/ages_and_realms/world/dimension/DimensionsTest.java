/*
 * Checks, for each of the seven dimensions, that its igniter item lights a portal only inside a
 * complete frame of that dimension's frame block. The item must spend one point of durability on a
 * use, and a player inside the portal must be moved to that dimension's world and back again.
 * frame builds the frame in a fresh ServerWorld, player adds a player holding the igniter, and use
 * applies the held stack to a block face. The tests then read the blocks placed and the world each
 * player ends up in.
 */
package net.mcreator.ages_and_realms.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.block.BerserkseyrrPBlockBlock;
import net.mcreator.ages_and_realms.block.IdotisPBlockBlock;
import net.mcreator.ages_and_realms.block.KhestiqithPBockBlock;
import net.mcreator.ages_and_realms.block.PrurixPBlockBlock;
import net.mcreator.ages_and_realms.block.VolboldarPortalBlockBlock;
import net.mcreator.ages_and_realms.block.XaequemynPBlockBlock;
import net.mcreator.ages_and_realms.item.AnithDimensionItem;
import net.mcreator.ages_and_realms.item.BerserkseyrrDimensionItem;
import net.mcreator.ages_and_realms.item.IdotisDimensionItem;
import net.mcreator.ages_and_realms.item.KhestiqithDimensionItem;
import net.mcreator.ages_and_realms.item.PrurixDimensionItem;
import net.mcreator.ages_and_realms.item.VolboldarDimensionItem;
import net.mcreator.ages_and_realms.item.XaequemynDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Each igniter lights a portal in its frame, and the portal sends whoever enters into its dimension. */
public class DimensionsTest {
	/** The bottom frame block under the left of a portal two wide and three high, in the plane along x. */
	private static final BlockPos FRAME_BOTTOM = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() {
		// The mod's blocks, items and dimension types must be registered before any test reads
		// their static fields.
		Loader.load();
	}

	@Test
	public void eachIgniterLightsItsFrameAndItsPortalSendsWhoEntersIntoItsDimension() {
		// Anith's frame is a vanilla block, unlike the other six, which use the mod's own frame
		// blocks.
		check(AnithDimensionItem.block, Blocks.field_150348_b, AnithDimensionDimension.portal, AnithDimensionDimension.type);
		check(BerserkseyrrDimensionItem.block, BerserkseyrrPBlockBlock.block, BerserkseyrrDimensionDimension.portal, BerserkseyrrDimensionDimension.type);
		check(IdotisDimensionItem.block, IdotisPBlockBlock.block, IdotisDimensionDimension.portal, IdotisDimensionDimension.type);
		check(KhestiqithDimensionItem.block, KhestiqithPBockBlock.block, KhestiqithDimensionDimension.portal, KhestiqithDimensionDimension.type);
		check(PrurixDimensionItem.block, PrurixPBlockBlock.block, PrurixDimensionDimension.portal, PrurixDimensionDimension.type);
		check(VolboldarDimensionItem.block, VolboldarPortalBlockBlock.block, VolboldarDimensionDimension.portal, VolboldarDimensionDimension.type);
		check(XaequemynDimensionItem.block, XaequemynPBlockBlock.block, XaequemynDimensionDimension.portal, XaequemynDimensionDimension.type);
	}

	private static void check(Item igniter, Block frame, Block portal, DimensionType type) {
		World overworld = new ServerWorld();
		frame(overworld, frame, true);
		ServerPlayerEntity player = player(overworld, igniter);
		// Used on the top face of the bottom frame block at (0, 0, 0), which points the igniter at
		// the air just above it inside the frame.
		assertEquals(ActionResultType.SUCCESS, use(player, FRAME_BOTTOM, Direction.UP));
		// A new stack starts undamaged, so 1 means this one use cost exactly one point.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// The scan covers the frame and one block beyond it. Portal blocks must fill exactly x 0
		// to 1 and y 1 to 3, and none may replace frame or outside blocks. The portal's name is
		// the failure message, telling which dimension failed.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				assertEquals(portal.toString(), x >= 0 && x <= 1 && y >= 1 && y <= 3, block(overworld, x, y, 0) == portal);
		// A player standing against the portal stays; one inside it goes into the dimension when
		// ticked, on the same server.
		ServerPlayerEntity beside = player(overworld, igniter);
		// z -0.3 is just outside the portal's block, which spans z 0 to 1, so this player touches
		// the frame plane without being inside it.
		beside.func_70107_b(0.5, 1, -0.3);
		beside.func_70071_h_();
		assertSame(overworld, beside.field_70170_p);
		// (0.5, 1, 0.5) is the middle of the portal block at (0, 1, 0).
		player.func_70107_b(0.5, 1, 0.5);
		player.func_70071_h_();
		World there = player.field_70170_p;
		assertSame(type, there.func_201675_m().func_186058_p());
		// The destination must be the same world instance for that type, not a new world.
		assertSame(there, overworld.func_73046_m().func_71218_a(type));
		assertTrue(there.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// Its portal within the dimension leads back to the overworld.
		there.func_175656_a(new BlockPos(0, 1, 0), portal.func_176223_P());
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void theDimensionsWithABiomeOfTheirNameUseIt() {
		// Only Idotis and Berserkseyrr are checked; each must give its biome at the origin.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ages_and_realms:idotisbiome")),
				new ServerWorld(IdotisDimensionDimension.type).func_180494_b(FRAME_BOTTOM));
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ages_and_realms:berserkseyrrbiome")),
				new ServerWorld(BerserkseyrrDimensionDimension.type).func_180494_b(FRAME_BOTTOM));
	}

	@Test
	public void ignitersSpendDurabilityWithoutAPortalAndFailWhereThePlayerMayNotEdit() {
		// Used on the side of the frame: the spot is not air, yet the use costs durability.
		World world = new ServerWorld();
		frame(world, IdotisPBlockBlock.block, true);
		ServerPlayerEntity player = player(world, IdotisDimensionItem.block);
		// (-2, 1, 0) moved one east is (-1, 1, 0), the left side of the frame, so the igniter
		// targets a filled spot.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(-2, 1, 0), Direction.EAST));
		// The damage stays at 1, one point for this use, even though no portal formed.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertSame(Blocks.field_150350_a, block(world, 0, 1, 0));
		// A player who may not edit the spot fails: no portal, no durability spent.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, FRAME_BOTTOM, Direction.UP));
		// Still 1 from the earlier use: the failed use spent nothing.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertSame(Blocks.field_150350_a, block(world, 0, 1, 0));
		// Another dimension's frame, or a frame without its top, lights nothing.
		for (boolean withTop : new boolean[] { true, false }) {
			World other = new ServerWorld();
			// With a top, the frame is another dimension's frame block. Without a top, it is
			// Idotis's own frame with the four top blocks missing. Both cases use the Idotis
			// igniter, so neither frame is both complete and its own.
			frame(other, withTop ? PrurixPBlockBlock.block : IdotisPBlockBlock.block, withTop);
			ServerPlayerEntity user = player(other, IdotisDimensionItem.block);
			assertEquals(ActionResultType.SUCCESS, use(user, FRAME_BOTTOM, Direction.UP));
			assertEquals(1, user.func_184614_ca().func_77952_i());
			assertSame(Blocks.field_150350_a, block(other, 0, 1, 0));
		}
	}

	/** An upright frame around the air from x 0 to 1 and y 1 to 3, at z 0, its corners left out. */
	private static void frame(World world, Block frame, boolean withTop) {
		// The bottom row at y 0 and, if withTop, the top row at y 4 span only x 0 to 1. The
		// columns at x -1 and x 2 span only y 1 to 3, so the four corners stay air.
		for (int x = 0; x <= 1; x++) {
			world.func_175656_a(new BlockPos(x, 0, 0), frame.func_176223_P());
			if (withTop)
				world.func_175656_a(new BlockPos(x, 4, 0), frame.func_176223_P());
		}
		for (int y = 1; y <= 3; y++) {
			world.func_175656_a(new BlockPos(-1, y, 0), frame.func_176223_P());
			world.func_175656_a(new BlockPos(2, y, 0), frame.func_176223_P());
		}
	}

	private static ServerPlayerEntity player(World world, Item igniter) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is added to the world before it takes the item, so the world's entity list
		// holds it when portal travel is later checked.
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// Applies the main-hand stack to the face, so the result and any damage fall on the stack
		// player gave it.
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
