/*
 * Drives container procedures by building a fresh ServerWorld with a 9-slot LockableLootTileEntity
 * at POS. It passes the procedure a HashMap with "x", "y", "z" and usually "world", then reads all
 * nine slots back. crafts() is a table joining each elemental crafting procedure to its essence,
 * its five results and its optional fusion. The crafting, failure and fusion tests all walk that
 * table. The boss tests go through spawn instead, which stores its world and player in static
 * fields that the test reads right after each call.
 */
package net.mcreator.ages_and_realms.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.block.*;
import net.mcreator.ages_and_realms.entity.*;
import net.mcreator.ages_and_realms.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Loader;

/**
 * Elemental crafting, armour and tesseract infusion and the syringe filler on a container at x, y, z; a tesseract
 * on its portal block spawns its boss.
 */
public class ContainerProceduresTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/**
	 * The container position has a negative z, and its x of 3 is what the pyro drop test expects.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * Reassigned by every call to run and spawn, so a test must read it before making the next
	 * such call.
	 */
	private static World world;

	/** Runs the procedure on a fresh world's 9-slot container holding the given stacks; returns the slots after. */
	private static ItemStack[] run(Consumer<HashMap<String, Object>> procedure, boolean withWorld, ItemStack... slots) {
		// Each run gets a new world, so entities left by earlier runs never count as drops.
		world = new ServerWorld();
		LockableLootTileEntity box = new LockableLootTileEntity(9);
		// A null argument leaves its slot unset, so null means an empty slot.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				box.func_70299_a(i, slots[i]);
		world.func_175690_a(POS, box);
		HashMap<String, Object> map = new HashMap<>();
		map.put("x", POS.func_177958_n());
		map.put("y", POS.func_177956_o());
		map.put("z", POS.func_177952_p());
		// With withWorld false the "world" key is absent, which
		// aMissingWorldLeavesTheContainerAsItWas expects to leave the box as it was.
		if (withWorld)
			map.put("world", world);
		procedure.accept(map);
		ItemStack[] after = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			after[i] = box.func_70301_a(i);
		return after;
	}

	private static ItemStack[] run(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		return run(procedure, true, slots);
	}

	private static ItemStack s(IItemProvider item, int count) {
		// A null item gives a null stack, so null table cells for missing results or fusion inputs
		// become empty slots.
		return item == null ? null : new ItemStack(item, count);
	}

	/** Expected: item and count per slot (null, or a missing tail, for empty). */
	private static void assertSlots(String what, ItemStack[] actual, ItemStack... expected) {
		for (int i = 0; i < 9; i++) {
			// Entries past the end of the expected array count as empty slots.
			ItemStack e = i < expected.length ? expected[i] : null;
			// Count is checked for every slot, with 0 expected for empty ones. The item is
			// compared only where a stack is expected.
			assertEquals(what + " slot " + i + " count", e == null ? 0 : e.func_190916_E(), actual[i].func_190916_E());
			if (e != null)
				assertSame(what + " slot " + i, e.func_77973_b(), actual[i].func_77973_b());
		}
	}

	private static void assertUnchanged(String what, Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		// Copies are taken before the run, so the expected counts are fixed before the procedure
		// acts on the slots.
		ItemStack[] copy = new ItemStack[slots.length];
		for (int i = 0; i < slots.length; i++)
			copy[i] = slots[i] == null ? null : slots[i].func_77946_l();
		assertSlots(what, run(procedure, slots), copy);
		// world here is the one built by this run, so only drops made by this procedure are
		// counted.
		assertEquals(what + " drops", 0, world.getEntities().size());
	}

	private static IItemProvider[] blanks() {
		// The order helmet, body, legs, boots, staff matches result columns 2 to 6 of crafts().
		return new IItemProvider[] { BlankArmorItem.helmet, BlankArmorItem.body, BlankArmorItem.legs, BlankArmorItem.boots,
				ElementalStaffBlankItem.block };
	}

	/** Procedure, its essence, its five results (helmet, body, legs, boots, staff), fusion inputs in slots 5 and 6 and output. */
	private static Object[][] crafts() {
		// Columns: 0 is the procedure, 1 the essence, 2 to 6 the results for blanks()[0..4], 7 and
		// 8 the fusion inputs and 9 the fusion output. A null in column 7 means the row has no
		// fusion. Eight rows have a fusion.
		return new Object[][] {
				{ (Consumer<HashMap<String, Object>>) AeroCraftProcedure::executeProcedure, AeroEssenceItem.block, AeroArmorItem.helmet,
						AeroArmorItem.body, AeroArmorItem.legs, AeroArmorItem.boots, ElementalStaffAeroItem.block, null, null, null },
				{ (Consumer<HashMap<String, Object>>) AquaCraftProcedure::executeProcedure, AquaEssenceItem.block, AquaItem.helmet, AquaItem.body,
						AquaItem.legs, AquaItem.boots, ElementalStaffAquaItem.block, null, null, null },
				{ (Consumer<HashMap<String, Object>>) ChloroCraftProcedure::executeProcedure, ChloroEssenceItem.block, ChloroItem.helmet,
						ChloroItem.body, ChloroItem.legs, ChloroItem.boots, ElementalStaffChloroItem.block, TerraEssenceItem.block,
						AquaEssenceItem.block, ChloroEssenceItem.block },
				{ (Consumer<HashMap<String, Object>>) CloudCraftProcedure::executeProcedure, CloudEssenceItem.block, CloudItem.helmet,
						CloudItem.body, CloudItem.legs, CloudItem.boots, ElementalStaffCloudItem.block, AquaEssenceItem.block, AeroEssenceItem.block,
						CloudEssenceItem.block },
				{ (Consumer<HashMap<String, Object>>) CryoCraftProcedure::executeProcedure, CryoEssenceItem.block, CryoItem.helmet, CryoItem.body,
						CryoItem.legs, CryoItem.boots, StaffCryoItem.block, AquaEssenceItem.block, AquaEssenceItem.block, CryoEssenceItem.block },
				{ (Consumer<HashMap<String, Object>>) CrystalCraftProcedure::executeProcedure, CrystalEssenceItem.block, CrystalItem.helmet,
						CrystalItem.body, CrystalItem.legs, CrystalItem.boots, ElementalStaffCrystalItem.block, PyroEssenceItem.block,
						TerraEssenceItem.block, CrystalEssenceItem.block },
				{ (Consumer<HashMap<String, Object>>) ElectroCraftProcedure::executeProcedure, ElectroEssenceItem.block, ElectroItem.helmet,
						ElectroItem.body, ElectroItem.legs, ElectroItem.boots, ElementalStaffElectroItem.block, AeroEssenceItem.block,
						PyroEssenceItem.block, ElectroEssenceItem.block },
				{ (Consumer<HashMap<String, Object>>) LavaCraftProcedure::executeProcedure, LavaEssenceItem.block, LavaItem.helmet, LavaItem.body,
						LavaItem.legs, LavaItem.boots, ElementalStaffLavaFItem.block, PyroEssenceItem.block, PyroEssenceItem.block,
						LavaEssenceItem.block },
				{ (Consumer<HashMap<String, Object>>) MetalCraftProcedure::executeProcedure, MetalBlockBlock.block, MetalItem.helmet,
						MetalItem.body, MetalItem.legs, MetalItem.boots, ElementalStaffMetalItem.block, TerraEssenceItem.block,
						TerraEssenceItem.block, MetalEssenceItem.block },
				// The staff is dropped instead (see below).
				{ (Consumer<HashMap<String, Object>>) PyroCraftProcedure::executeProcedure, PyroEssenceItem.block, PyroItem.helmet, PyroItem.body,
						PyroItem.legs, PyroItem.boots, null, null, null, null },
				{ (Consumer<HashMap<String, Object>>) TerraCraftProcedure::executeProcedure, TerraEssenceItem.block, TerraItem.helmet,
						TerraItem.body, TerraItem.legs, TerraItem.boots, ElementalStaffTerraItem.block, null, null, null },
				// Two aero essences make metal essence, as the code, its comment and the older twin have it.
				{ (Consumer<HashMap<String, Object>>) ToxicCraftProcedure::executeProcedure, ToxicEssenceItem.block, ToxicItem.helmet,
						ToxicItem.body, ToxicItem.legs, ToxicItem.boots, ElementalStaffToxicItem.block, AeroEssenceItem.block, AeroEssenceItem.block,
						MetalEssenceItem.block } };
	}

	/** The essence's name, to tell the procedures apart in messages. */
	private static String name(Object[] row) {
		// Column 1 holds an item in most rows but a block in the metal row, so the common
		// ForgeRegistryEntry type is used for the name.
		return ((ForgeRegistryEntry<?>) row[1]).getRegistryName().toString();
	}

	@SuppressWarnings("unchecked")
	private static Consumer<HashMap<String, Object>> proc(Object[] row) {
		// Column 0 is always built with the matching Consumer cast in crafts().
		return (Consumer<HashMap<String, Object>>) row[0];
	}

	@Test
	public void fourEssencesTurnEachBlankPieceAndStaffIntoTheElementsOwnTakingOneEssenceFromEachSlot() {
		IItemProvider[] blanks = blanks();
		for (Object[] row : crafts())
			for (int piece = 0; piece < 5; piece++) {
				String what = name(row) + " " + piece;
				IItemProvider e = (IItemProvider) row[1];
				// Slots 0 to 4 hold 2 blanks and essence counts 2, 1, 3 and 2. After crafting,
				// each essence slot loses one (2, 1, 3, 2 becomes 1, 0, 2, 1), so slot 2 ends
				// empty.
				ItemStack[] after = run(proc(row), s(blanks[piece], 2), s(e, 2), s(e, 1), s(e, 3), s(e, 2));
				if (row[2 + piece] != null) {
					// Slot 0 must hold a single result, so the second blank does not survive.
					assertSlots(what, after, s((IItemProvider) row[2 + piece], 1), s(e, 1), null, s(e, 2), s(e, 1));
					continue;
				}
				// The pyro staff: one blank is taken from slot 0 and the staff dropped at the container.
				assertSlots(what, after, s(blanks[piece], 1), s(e, 1), null, s(e, 2), s(e, 1));
				List<Entity> drops = world.getEntities();
				assertEquals(1, drops.size());
				ItemStack dropped = ((ItemEntity) drops.get(0)).func_92059_d();
				assertSame(ElementalStaffPyroFItem.block, dropped.func_77973_b());
				assertEquals(1, dropped.func_190916_E());
				// The drop's x must equal POS's x of 3 exactly.
				assertEquals(3.0, drops.get(0).field_70165_t, 0);
			}
	}

	@Test
	public void oneEssenceMissingOrAnUnknownItemInSlotZeroCraftsNothingAndSkipsTheFusion() {
		Object[][] crafts = crafts();
		for (int i = 0; i < crafts.length; i++) {
			Object[] row = crafts[i];
			IItemProvider e = (IItemProvider) row[1];
			// i % 5 picks a different blank per row, so all five pieces are covered across the
			// rows.
			ItemStack[] slots = { s(blanks()[i % 5], 1), s(e, 1), s(e, 1), s(e, 1), s(e, 1) };
			// The emptied essence slot rotates through slots 1 to 4 as i grows. For example, i = 5
			// empties slot 2.
			slots[1 + i % 4] = null;
			assertUnchanged(name(row) + " missing " + (1 + i % 4), proc(row), slots);
			// Uranium in slot 0 with all four essences and both fusion inputs present must still
			// change nothing, so the fusion is skipped too. Rows without a fusion pass nulls in
			// slots 5 and 6.
			assertUnchanged(name(row) + " unknown slot 0", proc(row), s(UraniumItem.block, 1), s(e, 1), s(e, 1), s(e, 1), s(e, 1),
					s((IItemProvider) row[7], 1), s((IItemProvider) row[8], 1));
		}
	}

	@Test
	public void fusionsAddOneEssenceToSlotOneFromOneOfEachInputAndNeedBothInputs() {
		int fusions = 0;
		Object[][] crafts = crafts();
		for (int i = 0; i < crafts.length; i++) {
			Object[] row = crafts[i];
			if (row[7] == null)
				continue;
			fusions++;
			IItemProvider p = (IItemProvider) row[7], q = (IItemProvider) row[8], f = (IItemProvider) row[9];
			// Slot 0 is empty, so nothing is crafted. With 3 of the output in slot 1, 2 of p in
			// slot 5 and 1 of q in slot 6, the result must be 4, 1 and empty.
			assertSlots(name(row) + " fusion", run(proc(row), null, s(f, 3), null, null, null, s(p, 2), s(q, 1)), null, s(f, 4), null, null,
					null, s(p, 1), null);
			// Row parity decides which single input is present, so each input is tried alone
			// across the rows.
			assertUnchanged(name(row) + " one input", proc(row), null, s(f, 3), null, null, null, i % 2 == 0 ? s(p, 2) : null,
					i % 2 == 0 ? null : s(q, 2));
			// Slot 1 keeps another item, and a full stack of the essence, and nothing is taken.
			assertUnchanged(name(row) + " other item", proc(row), null, s(UraniumItem.block, 3), null, null, null, s(p, 1), s(q, 1));
			// A full stack of 64 must block the fusion.
			assertUnchanged(name(row) + " full stack", proc(row), null, s(f, 64), null, null, null, s(p, 1), s(q, 1));
		}
		// Exactly eight rows carry a fusion, so adding or removing one fails this count.
		assertEquals(8, fusions);
	}

	@Test
	public void eightArmourTesseractsInfuseATierTwoPieceIntoTierThree() {
		Item[] tier2 = { Tier2MoflynuorItem.helmet, Tier2MoflynuorItem.body, Tier2MoflynuorItem.legs, Tier2MoflynuorItem.boots };
		Item[] tier3 = { Tier3MoflynuorItem.helmet, Tier3MoflynuorItem.body, Tier3MoflynuorItem.legs, Tier3MoflynuorItem.boots };
		for (int piece = 0; piece < 4; piece++) {
			ItemStack[] slots = new ItemStack[9], expected = new ItemStack[9];
			slots[0] = s(tier2[piece], 1);
			expected[0] = s(tier3[piece], 1);
			for (int i = 1; i < 9; i++) {
				// Odd slots hold 2 tesseracts and even slots hold 1. Each loses one, so even slots
				// end empty and odd slots keep 1.
				slots[i] = s(ArmorTesseractItem.block, 1 + i % 2);
				expected[i] = i % 2 == 0 ? null : s(ArmorTesseractItem.block, 1);
			}
			assertSlots("tier " + piece, run(TesseractInfusionProcedure::executeProcedure, slots), expected);
			slots = new ItemStack[9];
			slots[0] = s(tier2[piece], 1);
			for (int i = 1; i < 9; i++)
				slots[i] = i == new int[] { 8, 1, 4, 5 }[piece] ? null : s(ArmorTesseractItem.block, 1);
			assertUnchanged("tier " + piece + " one missing", TesseractInfusionProcedure::executeProcedure, slots);
		}
	}

	@Test
	public void lepreanyxOreDiamondAndSteelBlocksInfuseATierOnePieceIntoTierTwo() {
		Item[] tier1 = { Tier1MoflynuorArmorItem.helmet, Tier1MoflynuorArmorItem.body, Tier1MoflynuorArmorItem.legs, Tier1MoflynuorArmorItem.boots };
		Item[] tier2 = { Tier2MoflynuorItem.helmet, Tier2MoflynuorItem.body, Tier2MoflynuorItem.legs, Tier2MoflynuorItem.boots };
		Consumer<HashMap<String, Object>> infusion = ArmorInfusionPRProcedure::executeProcedure;
		for (int piece = 0; piece < 4; piece++)
			assertSlots("piece " + piece, run(infusion, s(LepreanyxOreBlockBlock.block, 2), s(Blocks.field_150484_ah, 1), s(SteelBlockBlock.block, 3),
					s(tier1[piece], 1)), s(LepreanyxOreBlockBlock.block, 1), null, s(SteelBlockBlock.block, 2), s(tier2[piece], 1));
		assertUnchanged("no diamond block", infusion, s(LepreanyxOreBlockBlock.block, 1), null, s(SteelBlockBlock.block, 1), s(tier1[0], 1));
		// A tier 2 piece already in slot 3 must not be infused again.
		assertUnchanged("tier 2 in slot 3", infusion, s(LepreanyxOreBlockBlock.block, 1), s(Blocks.field_150484_ah, 1), s(SteelBlockBlock.block, 1),
				s(tier2[0], 1));
	}

	@Test
	public void aTesseractInHandOnItsPortalBlockSpawnsItsBossClearsTheBlockAndIsTaken() {
		// Columns: the block placed under POS, the tesseract held, the expected entity class and
		// the expected count. The Prurix block must yield three entities.
		Object[][] bosses = { { VolboldarPortalBlockBlock.block, MinersTesseractItem.block, GrordoulEntity.CustomEntity.class, 1 },
				{ BerserkseyrrPBlockBlock.block, OffenceTesseractItem.block, WolfBossEntity.CustomEntity.class, 1 },
				{ KhestiqithPBockBlock.block, OffenceTesseractItem.block, GromquitEntity.CustomEntity.class, 1 },
				{ XaequemynPBlockBlock.block, ArmorTesseractItem.block, KhorEntity.CustomEntity.class, 1 },
				{ PrurixPBlockBlock.block, MagicEssenceTesseractItem.block, PrexiusEntity.CustomEntity.class, 3 },
				{ IdotisPBlockBlock.block, ToxicTesseractItem.block, ZeroNoxEntity.CustomEntity.class, 1 } };
		for (int i = 0; i < bosses.length; i++) {
			Object[] boss = bosses[i];
			List<Entity> spawned = spawn((Block) boss[0], (Item) boss[1]);
			assertEquals(i + " count", boss[3], spawned.size());
			for (Entity entity : spawned) {
				assertSame(boss[2], entity.getClass());
				// A single boss must stand one above POS, at y 65, while the three-entity case
				// must be at POS's own y of 64.
				assertEquals(POS.func_177956_o() + ((int) boss[3] == 1 ? 1 : 0), entity.field_70163_u, 0);
			}
			// The gravel at POS must be removed.
			assertTrue(i + " cleared", world.func_175623_d(POS));
			// The player held two tesseracts, so exactly one must be taken.
			assertEquals(i + " taken", 1, player.func_184614_ca().func_190916_E());
			// Neither on plain stone nor with another boss's tesseract.
			for (Object[] other : new Object[][] { { Blocks.field_150348_b, boss[1] }, { boss[0], bosses[(i + 3) % 6][1] } }) {
				assertEquals(i + " wrong", 0, spawn((Block) other[0], (Item) other[1]).size());
				// After a refused use, the gravel stays and both tesseracts are still held.
				assertSame(Blocks.field_150351_n, world.func_180495_p(POS).func_177230_c());
				assertEquals(2, player.func_184614_ca().func_190916_E());
			}
		}
	}

	/**
	 * Set by spawn and read by the boss test right after each call.
	 */
	private static PlayerEntity player;

	/** A player holding two of the tesseract uses the gravel at POS standing on the block; returns what spawned. */
	private static List<Entity> spawn(Block below, Item tesseract) {
		world = new ServerWorld();
		// The portal block goes directly under POS, and the gravel goes at POS itself.
		world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
		world.func_175656_a(POS, Blocks.field_150351_n.func_176223_P());
		player = new PlayerEntity(world);
		// Two tesseracts are held so that taking one leaves a count of 1 to check.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tesseract, 2));
		HashMap<String, Object> map = new HashMap<>();
		// The "entity" key gives the procedure the player whose held stack it reduces.
		map.put("entity", player);
		map.put("x", POS.func_177958_n());
		map.put("y", POS.func_177956_o());
		map.put("z", POS.func_177952_p());
		map.put("world", world);
		BossSpawnPRProcedure.executeProcedure(map);
		// Returns every entity in the world after the procedure, so the counts include only what
		// the procedure spawned.
		return world.getEntities();
	}

	@Test
	public void syringeFillerTurnsEachInputWithUraniumAndAToxicSyringeIntoItsSyringe() {
		// Each pair is an input and the syringe it makes. The armour tesseract and the chloro
		// essence both make the regeneration syringe.
		Item[][] recipes = { { OffenceTesseractItem.block, StrengthSyringeItem.block }, { MinersTesseractItem.block, HasteSyringeItem.block },
				{ ArmorTesseractItem.block, RegenerationSyringeItem.block }, { MagicEssenceTesseractItem.block, LuckSyringeItem.block },
				{ ChloroEssenceItem.block, RegenerationSyringeItem.block }, { ElectroEssenceItem.block, MovementSyringeItem.block },
				{ AquaEssenceItem.block, WaterBuffSyringeItem.block }, { TerraEssenceItem.block, SaturationSyringeItem.block },
				{ LepreanyxBucketFilledXaequemynWaterItem.block, ClearSyringeItem.block }, { MagicTesseractItem.block, RandomSyringeItem.block } };
		for (Item[] recipe : recipes) {
			// The filled bucket is not reduced: slot 0 becomes one empty bucket.
			ItemStack left = recipe[0] == LepreanyxBucketFilledXaequemynWaterItem.block ? s(LepreanyxBucketItem.block, 1) : s(recipe[0], 2);
			// The layout is input 3, uranium 2 and toxic syringe 1 in slots 0 to 2. It becomes
			// input or bucket, uranium 1, an empty slot 2, and the new syringe in slot 3.
			assertSlots(recipe[1].getRegistryName().toString(),
					run(PRSyringeFillerProcedure::executeProcedure, s(recipe[0], 3), s(UraniumItem.block, 2), s(ToxicSyringeItem.block, 1)), left,
					s(UraniumItem.block, 1), null, s(recipe[1], 1));
		}
		Consumer<HashMap<String, Object>> filler = PRSyringeFillerProcedure::executeProcedure;
		// An occupied slot 3 must block the filler.
		assertUnchanged("slot 3 taken", filler, s(AquaEssenceItem.block, 1), s(UraniumItem.block, 1), s(ToxicSyringeItem.block, 1),
				s(StrengthSyringeItem.block, 1));
		assertUnchanged("no uranium", filler, s(AquaEssenceItem.block, 1), null, s(ToxicSyringeItem.block, 1));
		assertUnchanged("no toxic syringe", filler, s(AquaEssenceItem.block, 1), s(UraniumItem.block, 1));
		// An input missing from the recipe table must change nothing.
		assertUnchanged("unknown input", filler, s(PyroEssenceItem.block, 1), s(UraniumItem.block, 1), s(ToxicSyringeItem.block, 1));
	}

	@Test
	public void aMissingWorldLeavesTheContainerAsItWas() {
		ItemStack[] craft = { s(BlankArmorItem.helmet, 1), s(TerraEssenceItem.block, 1), s(TerraEssenceItem.block, 1),
				s(TerraEssenceItem.block, 1), s(TerraEssenceItem.block, 1) };
		// Every ingredient is present, yet without "world" in the map the slots must stay as they
		// were.
		ItemStack[] after = run(TerraCraftProcedure::executeProcedure, false, craft);
		assertSlots("terra", after, s(BlankArmorItem.helmet, 1), s(TerraEssenceItem.block, 1), s(TerraEssenceItem.block, 1),
				s(TerraEssenceItem.block, 1), s(TerraEssenceItem.block, 1));
		after = run(PRSyringeFillerProcedure::executeProcedure, false, s(AquaEssenceItem.block, 1), s(UraniumItem.block, 1),
				s(ToxicSyringeItem.block, 1));
		assertSlots("filler", after, s(AquaEssenceItem.block, 1), s(UraniumItem.block, 1), s(ToxicSyringeItem.block, 1));
	}
}
