/*
 * Checks the mod's blocks, each case in a fresh server world. Each block is placed by using its
 * item on stone and then broken to see its drop. The Idotis portal block and both logs are placed
 * from set yaws and faces, then turned and mirrored. The Khestiqith fence is placed among chosen
 * neighbours, and five kinds of entity touch Idotis water and uranium ore while their effects are
 * read back.
 */
package net.mcreator.ages_and_realms.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.entity.BabyMoltenCreatureEntity;
import net.mcreator.ages_and_realms.entity.DwarfEntity;
import net.mcreator.ages_and_realms.entity.MoltenCreatureEntity;
import net.mcreator.ages_and_realms.item.LepreanyxGemItem;
import net.mcreator.ages_and_realms.item.ToxicItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/**
 * The blocks place through their items, drop, face, turn and connect as their code says. Toxic water and
 * uranium ore poison those who touch them.
 */
public class BlocksTest {
	/**
	 * Stone goes at GROUND and is used on its top face, so the placed block lands at SPOT just
	 * above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);
	private static final BlockPos SPOT = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void eachBlockPlacesThroughItsItemAndDropsWhatItsCodeGives() {
		// Each of these drops one of its own item; the four calls after the loop cover a block
		// that drops another item or nothing.
		Block[] dropThemselves = { DarkBlockBlock.block, DarkEnergyBlockBlock.block, DemonBlockBlock.block, IdotisPBlockBlock.block,
				KhestiqithFenceBlock.block, KhestiqithLogBlock.block, KhestiqithPBockBlock.block, KhestiqithPlanksBlock.block,
				KhestiquithStairsBlock.block, LepreanyxOreBlockBlock.block, VolboldarPortalBlockBlock.block, XaequemynLogBlock.block,
				XaequemynPBlockBlock.block, XaequmynDirtBlock.block, IdotisStoneBlock.block, BerserkseyrrStoneBlock.block, IdotisDirtBlock.block,
				IdotisGrassBlock.block, BerserkseyrrPBlockBlock.block, PrurixPBlockBlock.block, MetalBlockBlock.block, SteelBlockBlock.block,
				MetalCageBlock.block, MagicEssenceOreBlock.block, MoflynuorOreBlock.block };
		for (Block block : dropThemselves)
			assertDrops(block, new ItemStack(block));
		assertDrops(LepreanyxOreBlock.block, new ItemStack(LepreanyxGemItem.block));
		assertDrops(XaequemynGrassBlock.block, new ItemStack(XaequmynDirtBlock.block));
		assertDrops(KhestiqithLeavesBlock.block, null);
		assertDrops(XaequemynLeavesBlock.block, null);
	}

	private static void assertDrops(Block block, ItemStack drop) {
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Two are held so that a placement that uses up one leaves exactly one, which the count
		// check below relies on.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(block, world.func_180495_p(SPOT).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Breaking with drops on must report that a block was removed; whatever drops then shows
		// up among the world's entities.
		assertTrue(world.func_175655_b(SPOT, true));
		List<Entity> dropped = world.getEntities();
		assertEquals(block.toString(), drop == null ? 0 : 1, dropped.size());
		// Stacks are compared by their text, count then item, since an item stack does not define
		// equality by contents; the block's name labels a failure.
		if (drop != null)
			assertEquals(block.toString(), drop.toString(), ((ItemEntity) dropped.get(0)).func_92059_d().toString());
	}

	@Test
	public void facingBlocksFaceAndTurnAsWritten() {
		// The Idotis portal block faces back at the player, and turns and mirrors with its facing.
		DirectionProperty facing = IdotisPBlockBlock.CustomBlock.FACING;
		// Yaw 0 looks south, so the block faces back north, and yaw 270 looks east and gives west.
		// A clockwise quarter turn takes north to east, the left-right mirror swaps north and
		// south, and the front-back mirror leaves north as it is.
		BlockState portalBlock = place(IdotisPBlockBlock.block, 0, Direction.UP);
		assertEquals(Direction.NORTH, portalBlock.func_177229_b(facing));
		assertEquals(Direction.WEST, place(IdotisPBlockBlock.block, 270, Direction.UP).func_177229_b(facing));
		assertEquals(Direction.EAST, portalBlock.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, portalBlock.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.NORTH, portalBlock.func_185902_a(Mirror.FRONT_BACK).func_177229_b(facing));
		// Logs take their facing from the face clicked, and quarter turns swap east-west and up-down.
		for (Block log : new Block[] { KhestiqithLogBlock.block, XaequemynLogBlock.block }) {
			// The Khestiqith log's property is read for both logs, so the Xaequemyn log's states
			// must carry that same property object for the reads to work.
			DirectionProperty logFacing = KhestiqithLogBlock.CustomBlock.FACING;
			// Clicking the east face gives up, the north face gives east and the top face gives
			// south; a clockwise quarter turn then takes up to west, a counterclockwise one takes
			// east to up, and a half turn leaves south.
			assertEquals(Direction.UP, place(log, 0, Direction.EAST).func_177229_b(logFacing));
			assertEquals(Direction.EAST, place(log, 0, Direction.NORTH).func_177229_b(logFacing));
			assertEquals(Direction.SOUTH, place(log, 0, Direction.UP).func_177229_b(logFacing));
			assertEquals(Direction.WEST, place(log, 0, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(logFacing));
			assertEquals(Direction.UP, place(log, 0, Direction.NORTH).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(logFacing));
			assertEquals(Direction.SOUTH, place(log, 0, Direction.UP).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(logFacing));
		}
	}

	/** The state the block's item places, used by a player looking at yaw on that face of a block. */
	private static BlockState place(Block block, float yaw, Direction face) {
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, face));
		// The block lands next to GROUND across the clicked face, which for UP is SPOT.
		return world.func_180495_p(GROUND.func_177972_a(face));
	}

	@Test
	public void fenceConnectsToFencesOfItsMaterialAndSolidBlocksOnly() {
		World world = new ServerWorld();
		BlockPos at = SPOT;
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// North gets a fence of the same kind and east its planks, both expected to link; the
		// block to the south and the empty west side are expected to stay unlinked.
		world.func_175656_a(at.func_177972_a(Direction.NORTH), KhestiqithFenceBlock.block.func_176223_P());
		world.func_175656_a(at.func_177972_a(Direction.EAST), KhestiqithPlanksBlock.block.func_176223_P());
		world.func_175656_a(at.func_177972_a(Direction.SOUTH), Blocks.field_196553_aF.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KhestiqithFenceBlock.block));
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
		BlockState fence = world.func_180495_p(at);
		assertEquals(true, fence.func_177229_b(FenceBlock.NORTH));
		assertEquals(true, fence.func_177229_b(FenceBlock.EAST));
		assertEquals(false, fence.func_177229_b(FenceBlock.SOUTH));
		assertEquals(false, fence.func_177229_b(FenceBlock.WEST));
	}

	@Test
	public void toxicWaterAndUraniumOrePoisonWhoeverLacksTheToxicSetAndSpareMoltenCreatures() {
		// Each effect reads as its registry name, amplifier and duration in ticks, sorted and
		// joined, so an entity without effects reads as an empty string.
		String poison = "minecraft:poison 2 120", toxicSet = "minecraft:regeneration 0 120, minecraft:resistance 0 120";
		for (int touched = 0; touched < 2; touched++) {
			// A new world and new entities on each pass keep effects from the water pass out of
			// the ore pass.
			World world = new ServerWorld();
			LivingEntity[] who = { toxicSet(world, false), toxicSet(world, true), (LivingEntity) DwarfEntity.entity.func_200721_a(world),
					(LivingEntity) MoltenCreatureEntity.entity.func_200721_a(world), (LivingEntity) BabyMoltenCreatureEntity.entity.func_200721_a(world) };
			// The player missing boots and the dwarf get poison at amplifier 2 for 120 ticks, the
			// full set gets regeneration and resistance at amplifier 0 instead, and both molten
			// creatures get nothing.
			String[] expected = { poison, toxicSet, poison, "", "" };
			for (int i = 0; i < who.length; i++) {
				// Pass 0 calls the water's entity-collision hook, and pass 1 calls the ore's
				// walked-on hook.
				if (touched == 0)
					IdotisWaterBlock.block.func_196262_a(IdotisWaterBlock.block.func_176223_P(), world, SPOT, who[i]);
				else
					UraniumOreBlock.block.func_176199_a(world, SPOT, who[i]);
				assertEquals(touched + " " + i, expected[i], who[i].func_70651_bq().stream()
						.map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76458_c() + " " + e.func_76459_b()).sorted()
						.collect(Collectors.joining(", ")));
			}
		}
	}

	/** A player in the Toxic set, its boots missing unless full. */
	private static PlayerEntity toxicSet(World world, boolean full) {
		PlayerEntity player = new PlayerEntity(world);
		// The armour list runs from feet to head, so slot 0 holds the boots, or an empty stack of
		// air when full is false.
		Item[] set = { full ? ToxicItem.boots : Items.field_190931_a, ToxicItem.legs, ToxicItem.body, ToxicItem.helmet };
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot]));
		return player;
	}
}
