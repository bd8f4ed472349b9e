/*
 * Checks food and syringe items through the main-hand use call followed by finishing the use, and
 * compares active effects as EffectInstance strings, so that effect, duration and amplifier are
 * checked together. Both use overloads require SUCCESS from the use call and an empty hand
 * afterwards. assertDrink first adds one effect and sets a food level, so that it can tell what a
 * syringe removes from what it leaves. usedSyringes counts used syringes in the main inventory
 * plus every item entity in the player's world.
 */
package net.mcreator.ages_and_realms.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/** Syringes drunk and food eaten through right click and finished use. */
public class SyringesAndFoodTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void eachSyringeDrunkAppliesItsEffectsAndGivesBackAUsedSyringeWhereItsCodeDoes() {
		// The buff syringe is expected to give back no used syringe, while every other syringe
		// here gives back one.
		assertDrink(BuffSyringeItem.block, 0, effect(Effects.field_76424_c, 2400, 4), effect(Effects.field_76422_e, 2400, 4),
				effect(Effects.field_76420_g, 2400, 4), effect(Effects.field_76428_l, 2400, 1), effect(Effects.field_76429_m, 2400, 1),
				effect(Effects.field_76444_x, 2400, 2));
		// The clear syringe takes the slowness away (and feeds 4).
		assertDrink(ClearSyringeItem.block, 1);
		assertDrink(HasteSyringeItem.block, 1, effect(Effects.field_76422_e, 2400, 1));
		assertDrink(LuckSyringeItem.block, 1, effect(Effects.field_188425_z, 2400, 1));
		assertDrink(MovementSyringeItem.block, 1, effect(Effects.field_76424_c, 2400, 1));
		assertDrink(StrengthSyringeItem.block, 1, effect(Effects.field_76420_g, 2400, 1));
		assertDrink(ToxicSyringeItem.block, 1, effect(Effects.field_76436_u, 2400, 1));
		assertDrink(WaterBuffSyringeItem.block, 1, effect(Effects.field_76427_o, 2400, 0));
		assertDrink(RegenerationSyringeItem.block, 1, effect(Effects.field_76428_l, 2400, 1));
		assertDrink(SaturationSyringeItem.block, 1, effect(Effects.field_76443_y, 2400, 1));
	}

	@Test
	public void theRandomSyringeAppliesOneOfItsEightEffectsAndGivesBackAUsedSyringe() {
		List<String> listed = Arrays.asList(effect(Effects.field_76424_c, 2400, 9), effect(Effects.field_76420_g, 2400, 4),
				effect(Effects.field_76428_l, 800, 3), effect(Effects.field_76422_e, 2400, 5), effect(Effects.field_82731_v, 800, 2),
				effect(Effects.field_76437_t, 2400, 2), effect(Effects.field_189112_A, 4800, 3), effect(Effects.field_76419_f, 2400, 2));
		// Sixteen draws are made. Each must yield exactly one effect, and that effect must be in
		// the list; a roll outside the eight fails with the effects printed.
		for (int i = 0; i < 16; i++) {
			PlayerEntity player = use(RandomSyringeItem.block, 20);
			assertEquals(1, effects(player).size());
			assertTrue(effects(player).toString(), listed.contains(effects(player).get(0)));
			assertEquals(1, usedSyringes(player));
		}
	}

	@Test
	public void hamCoockedHamAndEnergyBottleFeedAndHamAndEnergyBottleRunTheirProcedures() {
		// Each player starts at food level 10, so the expected levels are 10 + 4, 10 + 8 and 10 +
		// 1.
		PlayerEntity ham = use(HamItem.block, 10);
		assertEquals(14, ham.func_71024_bL().func_75116_a());
		assertEquals(Arrays.asList(effect(Effects.field_76438_s, 600, 0)), effects(ham));
		PlayerEntity coockedHam = use(CoockedHamItem.block, 10);
		assertEquals(18, coockedHam.func_71024_bL().func_75116_a());
		assertEquals(0, effects(coockedHam).size());
		PlayerEntity energyBottle = use(EnergyBottleItem.block, 10);
		assertEquals(11, energyBottle.func_71024_bL().func_75116_a());
		assertEquals(Arrays.asList(effect(Effects.field_76424_c, 1200, 0)), effects(energyBottle));
	}

	@Test
	public void aFullPlayerCannotEatHamAndANonPlayerDrinkerGetsTheEffectButNoUsedSyringe() {
		// This player's food level is left as constructed, and at that level the ham is expected
		// to be refused.
		PlayerEntity full = new PlayerEntity(new ServerWorld());
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(HamItem.block));
		assertEquals(ActionResultType.FAIL, full.func_184614_ca().func_77957_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		// Finishing the use anyway must not consume the stack or apply an effect.
		full.func_71036_o();
		assertEquals(1, full.func_184614_ca().func_190916_E());
		assertEquals(0, effects(full).size());

		World world = new ServerWorld();
		// An anonymous LivingEntity that is not a PlayerEntity, so the used-syringe path for
		// players does not apply to it.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		world.func_217376_c(mob);
		mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(StrengthSyringeItem.block));
		// The use must be started from the main hand before it can be finished.
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.func_71036_o();
		assertTrue(mob.func_184614_ca().func_190926_b());
		assertEquals(Arrays.asList(effect(Effects.field_76420_g, 2400, 1)), effects(mob));
		// The world holds only the mob, so no used syringe was dropped as an entity.
		assertEquals(Arrays.asList(mob), world.getEntities());
	}

	/**
	 * A syringe drunk from the selected slot leaves the hand empty, the effects and the used syringes (a used syringe
	 * given into the emptied selected slot would be overwritten when the hand takes the emptied stack back).
	 */
	private static void assertDrink(Item syringe, int usedSyringes, String... effects) {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Adds a 100-tick effect at amplifier 0 before drinking. Every syringe except the clear
		// one must keep it, which shows that only the clear syringe removes it.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		// Food starts at 10, and only the clear syringe must raise it, to 14.
		player.func_71024_bL().func_75114_a(10);
		player = use(syringe, player);
		assertTrue(player.func_184614_ca().func_190926_b());
		List<String> expected = new ArrayList<>(Arrays.asList(effects));
		if (syringe != ClearSyringeItem.block)
			expected.add(0, effect(Effects.field_76421_d, 100, 0));
		assertEquals(syringe.toString(), expected, effects(player));
		assertEquals(syringe == ClearSyringeItem.block ? 14 : 10, player.func_71024_bL().func_75116_a());
		assertEquals(usedSyringes, usedSyringes(player));
	}

	private static PlayerEntity use(Item item, int foodLevel) {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		player.func_71024_bL().func_75114_a(foodLevel);
		return use(item, player);
	}

	/** Right click with the item in the selected slot, then finish eating or drinking. */
	private static PlayerEntity use(Item item, PlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		player.func_71036_o();
		// A stack of one must be used up, and a used syringe given back must not sit in the hand.
		assertTrue(player.func_184614_ca().func_190926_b());
		return player;
	}

	private static int usedSyringes(PlayerEntity player) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == UsedSyringeItem.block)
				count += stack.func_190916_E();
		// Every ItemEntity counts as one, whatever its stack or item, so any drop in the world
		// adds to the total.
		return count + player.field_70170_p.getEntities().stream().filter(entity -> entity instanceof ItemEntity).mapToInt(entity -> 1).sum();
	}

	private static String effect(Effect effect, int duration, int amplifier) {
		// Comparing strings checks effect type, duration and amplifier in one equality test.
		return new EffectInstance(effect, duration, amplifier).toString();
	}

	private static List<String> effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.add(effect.toString());
		return effects;
	}
}
