/*
 * Exercises three staff items by calling their use-on-block or hit methods directly on hand-built
 * worlds, then counting blocks or entities. Each case builds a fresh world and fills the armour
 * slots with either a complete or an incomplete set of one element's armour, and it expects an
 * effect only with the complete set. The cloud case is repeated on a world built without the
 * server class. The metal case is repeated at a negative coordinate to check that the target's
 * block is found by flooring.
 */
package net.mcreator.ages_and_realms.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.AgesAndRealmsVariables.MapVariables;
import net.mcreator.ages_and_realms.block.MagicEssenceOreBlock;
import net.mcreator.ages_and_realms.block.MetalCageBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/** The cloud staff clears an area, the crystal staff mines ores, the metal staff cages what it hits. */
public class StaffProceduresTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void cloudStaffUsedOnABlockClearsTheAreaAboveItSparingTheCentreOnlyWithTheCloudSet() {
		// The last run is on a client's world, which keeps no data: its variables are its own.
		for (int run = 0; run < 3; run++) {
			// Run 0 lacks the helmet and expects nothing cleared, while runs 1 and 2 wear all four
			// pieces.
			boolean fullSet = run > 0;
			// Runs 0 and 1 use a ServerWorld, and run 2 uses an anonymous World subclass built
			// with true as its last argument.
			World world = run < 2 ? new ServerWorld() : new World(null, DimensionType.field_223227_a_, true) {
			};
			// Fills a 7x7x7 cube of one block state, with x and z from -3 to 3 and y from 60 to
			// 66, so that any air found afterwards was made by the staff.
			for (int x = -3; x <= 3; x++)
				for (int y = 60; y <= 66; y++)
					for (int z = -3; z <= 3; z++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			PlayerEntity player = MeleeItemsTest.player(world, 0.5);
			// In run 0 the fourth armour slot gets a different item instead of the helmet, which
			// breaks the set.
			Item[] set = { CloudItem.boots, CloudItem.legs, CloudItem.body, fullSet ? CloudItem.helmet : Items.field_190931_a };
			for (int slot = 0; slot < 4; slot++)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot]));
			ItemStack staff = new ItemStack(ElementalStaffCloudItem.block);
			player.func_184611_a(Hand.MAIN_HAND, staff);
			// The staff is used on the top face of (0, 62, 0), the centre column of the cube.
			staff.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 62, 0), Direction.UP));
			int air = 0;
			for (int x = -3; x <= 3; x++)
				for (int y = 60; y <= 66; y++)
					for (int z = -3; z <= 3; z++)
						if (world.func_175623_d(new BlockPos(x, y, z))) {
							// All air must lie in the 5x5 square around the centre, over y 62 to
							// 64, and never in the centre column x = z = 0.
							assertTrue(Math.abs(x) <= 2 && Math.abs(z) <= 2 && y >= 62 && y <= 64 && (x != 0 || z != 0));
							air++;
						}
			// 72 is the 5 * 5 * 3 = 75 cells of that area minus the three centre cells.
			assertEquals(fullSet ? 72 : 0, air);
			// On the server the loops count through the variables the world keeps.
			if (run == 1)
				assertEquals(65, ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, MapVariables.DATA_NAME).CounterY, 0);
		}
	}

	@Test
	public void crystalStaffUsedOnAnOreMinesItForItsDropsOnlyWithTheCrystalSet() {
		// Each row lists an ore block, the item it must drop and the number of drop entities
		// expected: 3 for the first row and 2 for the magic essence ore.
		Object[][] ores = { { Blocks.field_150482_ag, Items.field_151045_i, 3 }, { MagicEssenceOreBlock.block, MagicEssenceGemItem.block, 2 } };
		for (boolean fullSet : new boolean[] { false, true })
			for (Object[] ore : ores) {
				World world = new ServerWorld();
				BlockPos pos = new BlockPos(2, 40, -3);
				world.func_175656_a(pos, ((Block) ore[0]).func_176223_P());
				PlayerEntity player = new PlayerEntity(world);
				// In the false pass the leggings slot gets a different item, so the set is
				// incomplete.
				Item[] set = { CrystalItem.boots, fullSet ? CrystalItem.legs : Items.field_190931_a, CrystalItem.body, CrystalItem.helmet };
				for (int slot = 0; slot < 4; slot++)
					player.field_71071_by.field_70460_b.set(slot, new ItemStack(set[slot]));
				ItemStack staff = new ItemStack(ElementalStaffCrystalItem.block);
				player.func_184611_a(Hand.MAIN_HAND, staff);
				// The staff is used on the north face of the ore.
				staff.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.NORTH));
				// With the full set the ore block must be replaced. Without it, the same ore must
				// remain.
				assertSame(fullSet ? Blocks.field_150350_a : ore[0], world.func_180495_p(pos).func_177230_c());
				// Each drop must be a separate entity holding a stack of one, so the entity count
				// equals the drop count.
				assertEquals(fullSet ? ore[2] : 0, world.getEntities().size());
				for (Entity drop : world.getEntities()) {
					assertSame(ore[1], ((ItemEntity) drop).func_92059_d().func_77973_b());
					assertEquals(1, ((ItemEntity) drop).func_92059_d().func_190916_E());
				}
			}
	}

	@Test
	public void metalStaffHitCagesTheTargetWhereItStandsAlsoAtNegativePositions() {
		// For 0.5 and -0.5, Math.floor gives 0 and -1. A plain int cast of -0.5 would give 0 and
		// check the wrong column.
		for (double at : new double[] { 0.5, -0.5 }) {
			World world = new ServerWorld();
			PlayerEntity attacker = MeleeItemsTest.player(world, at - 3), target = MeleeItemsTest.player(world, at);
			// x and z are set equal, so the target's block is (cx, 64, cx) and cx serves for both
			// axes below.
			target.func_70107_b(at, 64, at);
			// The staff's hit method is called directly, with the target first and the attacker
			// second, and no real attack takes place.
			new ItemStack(ElementalStaffMetalItem.block).func_77961_a(target, attacker);
			int cx = (int) Math.floor(at), cages = 0;
			// Scans a 5x7x5 box centred on the target's column, from y 63 to 69.
			for (int x = cx - 2; x <= cx + 2; x++)
				for (int y = 63; y <= 69; y++)
					for (int z = cx - 2; z <= cx + 2; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MetalCageBlock.block)
							cages++;
			// The box must hold 41 cage blocks. The checks below require the target's column to be
			// air from y 64 to 67, with a cage cap at 68 and a wall block beside the target at y
			// 64.
			assertEquals(41, cages);
			for (int y = 64; y <= 67; y++)
				assertTrue(world.func_175623_d(new BlockPos(cx, y, cx)));
			Block cap = world.func_180495_p(new BlockPos(cx, 68, cx)).func_177230_c();
			assertSame(MetalCageBlock.block, cap);
			assertSame(MetalCageBlock.block, world.func_180495_p(new BlockPos(cx + 1, 64, cx)).func_177230_c());
		}
	}
}
