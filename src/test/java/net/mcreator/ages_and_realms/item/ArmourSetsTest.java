/*
 * Puts armour on fresh players, ticks each player once, and checks the potion effects, flight
 * flag, inventory changes and material values that result. The helpers chain together: set reads
 * an item class's four public static piece fields by reflection, wearing fills the armour slots
 * with all but one piece, and tick runs one player tick and returns the player so checks can
 * follow inline. Only the world is shared; each case builds its own players, and none of them is
 * added to the world.
 */
package net.mcreator.ages_and_realms.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ages_and_realms.procedures.AeroPRProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/** Armour worn runs its armour tick through the player's tick. */
public class ArmourSetsTest {
	private static final World world = new ServerWorld();

	@BeforeClass
	public static void load() {
		// This runs once before the class's tests, so the item fields read by set and the
		// procedures they run are available.
		Loader.load();
	}

	@Test
	public void eachFullSetGivesItsEffectsWhileWornAndNoneWithTheBootsMissing() throws ReflectiveOperationException {
		// Each row is an item class followed by pairs of effect and expected amplifier; MetalItem,
		// for example, expects two effects, at amplifiers 2 and 4.
		Object[][] cases = { { AquaItem.class, Effects.field_76427_o, 0 }, { AeroArmorItem.class, Effects.field_76430_j, 0 },
				{ ChloroItem.class, Effects.field_180152_w, 4 }, { CryoItem.class, Effects.field_76422_e, 2 },
				{ ElectroItem.class, Effects.field_76424_c, 5 }, { LavaItem.class, Effects.field_76426_n, 0 },
				{ MetalItem.class, Effects.field_76421_d, 2, Effects.field_76429_m, 4 }, { PyroItem.class, Effects.field_76426_n, 0 },
				{ TerraItem.class, Effects.field_76429_m, 0 }, { ToxicItem.class, Effects.field_76436_u, 0 },
				{ ElementalArmorDarkItem.class, Effects.field_76424_c, 9, Effects.field_76430_j, 3 },
				{ KhestiqithArmorArmorItem.class, Effects.field_76424_c, 4, Effects.field_76430_j, 4, Effects.field_76437_t, 1 },
				{ Tier1MoflynuorArmorItem.class, Effects.field_76429_m, 0, Effects.field_76421_d, 0 },
				{ Tier2MoflynuorItem.class, Effects.field_76429_m, 1, Effects.field_76421_d, 1 },
				{ Tier3MoflynuorItem.class, Effects.field_76421_d, 2, Effects.field_76429_m, 2 },
				{ WolfArmourItem.class, Effects.field_76424_c, 2, Effects.field_76420_g, 1 } };
		for (Object[] set : cases) {
			String name = ((Class<?>) set[0]).getSimpleName();
			// -1 leaves no slot empty; index 0 drops the boots, which set places first.
			PlayerEntity full = tick(wearing(set((Class<?>) set[0]), -1));
			PlayerEntity noBoots = tick(wearing(set((Class<?>) set[0]), 0));
			// The index steps by two over the effect and amplifier pairs after the class.
			for (int i = 1; i < set.length; i += 2) {
				EffectInstance effect = full.func_70660_b((Effect) set[i]);
				assertNotNull(name, effect);
				assertEquals(name, set[i + 1], effect.func_76458_c());
				assertTrue(name + " lasts", effect.func_76459_b() > 0);
				// With the boots missing, none of the set's effects may appear at all, not merely
				// at a lower amplifier.
				assertNull(name, noBoots.func_70660_b((Effect) set[i]));
			}
		}
		// The new worn-set procedures read every key their armour tick puts, and do nothing without one.
		PlayerEntity aero = wearing(set(AeroArmorItem.class), -1);
		// Only the entity key is given, so every other key the procedure reads is absent.
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", aero);
		AeroPRProcedure.executeProcedure(onlyEntity);
		assertTrue(aero.func_70651_bq().isEmpty());
	}

	@Test
	public void whatTheWearerCarriesStrengthensOrFeedsTheSet() throws ReflectiveOperationException {
		PlayerEntity tier3 = wearing(set(Tier3MoflynuorItem.class), -1);
		// Main-inventory slot 20 holds the Khor heart, which raises the tier-3 set's field_76429_m
		// amplifier from its plain 2 to 3.
		tier3.field_71071_by.field_70462_a.set(20, new ItemStack(KhorHeartItem.block));
		assertEquals(3, tick(tier3).func_70660_b(Effects.field_76429_m).func_76458_c());
		PlayerEntity wolf = wearing(set(WolfArmourItem.class), -1);
		// The tooth in the off hand raises the wolf set's field_76420_g amplifier from its plain 1
		// to 3.
		wolf.field_71071_by.field_184439_c.set(0, new ItemStack(NanookToothItem.block));
		assertEquals(3, tick(wolf).func_70660_b(Effects.field_76420_g).func_76458_c());
		PlayerEntity lava = wearing(set(LavaItem.class), -1);
		lava.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151131_as));
		// The off-hand field_151131_as is consumed by the tick, and field_151129_at must now be
		// somewhere in the inventory.
		assertTrue(tick(lava).func_184592_cb().func_190926_b());
		assertTrue(lava.field_71071_by.func_70431_c(new ItemStack(Items.field_151129_at)));
	}

	@Test
	public void cloudAndDemonGearLetThePlayerFlyAndTakeItAway() throws ReflectiveOperationException {
		PlayerEntity cloud = wearing(set(CloudItem.class), -1);
		// The staff in main-inventory slot 0, together with the full set, turns on field_75101_c.
		cloud.field_71071_by.field_70462_a.set(0, new ItemStack(ElementalStaffCloudItem.block));
		assertTrue(tick(cloud).field_71075_bZ.field_75101_c);
		// Taking the staff away clears the flag again on the next tick.
		cloud.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		assertFalse(tick(cloud).field_71075_bZ.field_75101_c);
		PlayerEntity demon = wearing(set(ElementalRobeDemonItem.class), -1);
		demon.field_71071_by.field_70462_a.set(0, new ItemStack(DemonStaffItem.block));
		assertTrue(tick(demon).field_71075_bZ.field_75101_c);
		assertEquals(2, demon.func_70660_b(Effects.field_76420_g).func_76458_c());
		// Removing the body piece (index 2) breaks the set, and the flag is cleared.
		demon.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		assertFalse(tick(demon).field_71075_bZ.field_75101_c);
		// A creative player's own flight is left alone.
		PlayerEntity creative = wearing(set(CloudItem.class), 0);
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		assertTrue(tick(creative).field_71075_bZ.field_75101_c);
		// So is a spectator's, without the staff.
		PlayerEntity spectator = wearing(set(ElementalRobeDemonItem.class), -1);
		// The demon set is worn without its staff by a player marked as spectator.
		spectator.spectator = spectator.field_71075_bZ.field_75101_c = true;
		assertTrue(tick(spectator).field_71075_bZ.field_75101_c);
	}

	@Test
	public void albrightHelmetAndCharismaGauntletsRunTheirProceduresWhenWorn() {
		PlayerEntity player = new PlayerEntity(world);
		// Only the helmet (index 3) and body (index 2) slots are filled, without a full set.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(AlbrightHelmetItem.helmet));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(CharismaGauntletsItem.body));
		tick(player);
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertNotNull(player.func_70660_b(Effects.field_220310_F));
	}

	@Test
	public void plainSetsProtectAndLastAsTheirMaterialsSay() throws ReflectiveOperationException {
		// Armour points and durability from boots to helmet, then health left after a 10-point hit.
		Object[][] cases = { { BlankArmorItem.class, new int[] { 0, 0, 0, 0 }, new int[] { 65, 75, 80, 55 }, 10f },
				{ CrystalItem.class, new int[] { 0, 0, 0, 0 }, new int[] { 65, 75, 80, 55 }, 10f },
				{ ElementalRobeBloodItem.class, new int[] { 0, 0, 0, 0 }, new int[] { 0, 0, 0, 0 }, 10f },
				{ ElementalRobeNecroItem.class, new int[] { 0, 0, 0, 0 }, new int[] { 0, 0, 0, 0 }, 10f },
				{ LepreanyxArmorItem.class, new int[] { 3, 6, 7, 3 }, new int[] { 156, 180, 192, 132 }, 16.4235f } };
		for (Object[] set : cases) {
			String name = ((Class<?>) set[0]).getSimpleName();
			Item[] pieces = set((Class<?>) set[0]);
			for (int i = 0; i < 4; i++) {
				// Each piece's slot index must match its position in set, from 0 for the boots to
				// 3 for the helmet.
				assertEquals(name, i, ((ArmorItem) pieces[i]).func_185083_B_().func_188454_b());
				assertEquals(name, ((int[]) set[1])[i], ((ArmorItem) pieces[i]).func_200881_e());
				assertEquals(name, ((int[]) set[2])[i], pieces[i].func_77612_l());
			}
			PlayerEntity player = wearing(pieces, -1);
			player.func_70097_a(DamageSource.func_76358_a(new PlayerEntity(world)), 10);
			// The sets with zero armour points keep 10, having taken the whole hit; Lepreanyx's 19
			// points leave it 16.4235.
			assertEquals(name, (float) set[3], player.func_110143_aJ(), 1e-3);
		}
		// A set without a repair item is not mended in the anvil.
		assertFalse(PyroItem.helmet.func_82789_a(new ItemStack(PyroItem.helmet), new ItemStack(Items.field_151045_i)));
	}

	/** The set's registered pieces from boots to helmet, in the armour list's order. */
	private static Item[] set(Class<?> element) throws ReflectiveOperationException {
		// The field names are in armour-slot order, boots first, matching the indices used in
		// wearing.
		String[] holders = { "boots", "legs", "body", "helmet" };
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			assertNotNull(pieces[i] = (Item) element.getField(holders[i]).get(null));
		return pieces;
	}

	/** A new player wearing the pieces, but for the one at index missing. */
	private static PlayerEntity wearing(Item[] pieces, int missing) {
		PlayerEntity player = new PlayerEntity(world);
		for (int i = 0; i < 4; i++)
			if (i != missing)
				player.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
		return player;
	}

	private static PlayerEntity tick(PlayerEntity player) {
		// A single tick is enough for the armour tick to apply or remove its effects.
		player.func_70071_h_();
		return player;
	}
}
