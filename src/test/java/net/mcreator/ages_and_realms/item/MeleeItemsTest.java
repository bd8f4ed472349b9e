/*
 * Checks the mod's weapons and tools. assertTool compares each item's durability, its main-hand
 * attack modifiers, its empty off-hand modifiers and, for tools, its harvest level and its speed
 * on a block of the kind it is made for. The other tests drive hits, inventory ticks, block use
 * and crafting on players made by player. Each test builds its own ServerWorld; only the WOOD
 * state is shared.
 */
package net.mcreator.ages_and_realms.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import standin.Loader;

/** The melee weapons and tools, their hits, the steel sword's trade and the hardhead. */
public class MeleeItemsTest {
	/**
	 * This is a state of an unregistered block with wood material, used as the block that axes are
	 * made for.
	 */
	private static final BlockState WOOD = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void eachToolHasItsTiersUsesHarvestLevelAndSpeedAndItsAttack() {
		BlockState stone = Blocks.field_150348_b.func_176223_P(), sand = Blocks.field_150354_m.func_176223_P();
		// item, uses, attack damage, attack speed, tool type, harvest level, speed where it is made for
		assertTool(LepreanyxSwordItem.block, 754, 3 + 5.8, -2.4, null, 0, null, 0);
		// Damage is written as the sum the modifier holds, e.g. 1 + 7.6 = 8.6 for this axe.
		assertTool(LepreanyxAxeItem.block, 754, 1 + 7.6, -3, ToolType.AXE, 3, WOOD, 8);
		assertTool(LepreanyxPickaxeItem.block, 754, 1 + 4.1, -2.8, ToolType.PICKAXE, 3, stone, 8);
		assertTool(LepreanyxShovelItem.block, 754, 1 + 4.4, -3, ToolType.SHOVEL, 3, sand, 8);
		// The hoe has no tool type here, so assertTool only checks that its tool-type set is
		// empty.
		assertTool(LepreanyxHoeItem.block, 754, 0, 0.6, null, 0, null, 0);
		assertTool(LepreanyxBattleaxeItem.block, 754, 1 + 10, -3, ToolType.AXE, 4, WOOD, 10);
		assertTool(ThunderInfusedLepreanyxBattleaxeItem.block, 1508, 1 + 14.6, -3, ToolType.AXE, 4, WOOD, 12);
		assertTool(SteelTSwordItem.block, 1982, 3 + 2, -2.4, null, 0, null, 0);
		assertTool(SteelTPickaxeItem.block, 1982, 1 + 4, -3, ToolType.PICKAXE, 4, stone, 10);
		assertTool(SteelTShovelItem.block, 1982, 1 + 4, -3, ToolType.SHOVEL, 4, sand, 10);
		assertTool(BruteForceItem.block, 2561, 1 + 4.2, -3, ToolType.SHOVEL, 4, sand, 15);
		assertTool(HardheadItem.block, 2561, 1 + 4.5, -3.2, ToolType.PICKAXE, 4, stone, 11);
		assertTool(MonsterBurnerItem.block, 50, 3 + 5.9, -2.3, null, 0, null, 0);
		assertTool(BloodStaffItem.block, 6892, 3 + 13, -3.4, null, 0, null, 0);
		// On sand, a block it is not made for, the steel pickaxe falls back to speed 1.0.
		assertEquals(1.0F, SteelTPickaxeItem.block.func_150893_a(new ItemStack(SteelTPickaxeItem.block), sand), 0);
		// Only the battleaxe mends with the Lepreanyx gem.
		assertTrue(((TieredItem) LepreanyxBattleaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(LepreanyxGemItem.block)));
		assertFalse(((TieredItem) LepreanyxAxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(LepreanyxGemItem.block)));
	}

	@Test
	public void bloodStaffWithersWhatItStrikesEvenAtNegativePositionsAndSparesTheAttacker() {
		// The run is repeated at a negative x so the effect also lands when the target's
		// coordinates are below zero.
		for (double at : new double[] { 0.5, -0.5 }) {
			World world = new ServerWorld();
			// The attacker stands 1.5 blocks to the negative side of the target.
			PlayerEntity attacker = player(world, at - 1.5), target = player(world, at);
			ItemStack staff = new ItemStack(BloodStaffItem.block);
			staff.func_77961_a(target, attacker);
			assertEquals(1, target.func_70660_b(Effects.field_82731_v).func_76458_c());
			assertFalse(attacker.func_70644_a(Effects.field_82731_v));
			// One hit must leave the staff's func_77952_i at exactly 1.
			assertEquals(1, staff.func_77952_i());
		}
	}

	@Test
	public void monsterBurnerSetsItsTargetAlightAndHeldProtectsItsHolderAndTakesFireAspect() {
		World world = new ServerWorld();
		PlayerEntity attacker = player(world, 0), target = player(world, 3);
		new ItemStack(MonsterBurnerItem.block).func_77961_a(target, attacker);
		assertTrue(target.func_70027_ad());
		// Carried but not selected: nothing; selected: fire resistance and fire aspect II.
		ItemStack burner = new ItemStack(MonsterBurnerItem.block);
		// Slot 1 is not the selected slot yet, so this first tick tests the carried-but-unselected
		// case.
		attacker.field_71071_by.field_70462_a.set(1, burner);
		attacker.func_70071_h_();
		assertFalse(attacker.func_70644_a(Effects.field_76426_n));
		assertEquals(0, burner.getEnchantmentLevel(Enchantments.field_77334_n));
		// Selecting slot 1 is what lets the next tick grant fire resistance and add the
		// enchantment at level 2.
		attacker.field_71071_by.field_70461_c = 1;
		attacker.func_70071_h_();
		assertTrue(attacker.func_70644_a(Effects.field_76426_n));
		assertEquals(2, burner.getEnchantmentLevel(Enchantments.field_77334_n));
	}

	@Test
	public void steelSwordUsedOnABlockTradesItAndTheOffHandLavaContainerForAMonsterBurner() {
		// Without the lava container in the off hand (the gem case), both hands must stay
		// unchanged.
		for (boolean lava : new boolean[] { false, true }) {
			World world = new ServerWorld();
			PlayerEntity player = player(world, 0);
			ItemStack sword = new ItemStack(SteelTSwordItem.block);
			player.func_184611_a(Hand.MAIN_HAND, sword);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(lava ? LavaContainerItem.block : LepreanyxGemItem.block));
			// The sword is used on the top face of (0, 63, 0), below the player.
			sword.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
			assertSame(lava ? MonsterBurnerItem.block : SteelTSwordItem.block, player.func_184614_ca().func_77973_b());
			// In the lava case the container is used up and the off hand reads
			// Items.field_190931_a.
			assertSame(lava ? Items.field_190931_a : LepreanyxGemItem.block, player.func_184592_cb().func_77973_b());
		}
	}

	@Test
	public void hardheadIsEnchantedWithFortuneFourWhenCrafted() {
		World world = new ServerWorld();
		ItemStack hardhead = new ItemStack(HardheadItem.block);
		// This is the crafted callback with a count of 1, which must add the level-4 enchantment.
		hardhead.func_77980_a(world, player(world, 0), 1);
		assertEquals(4, hardhead.getEnchantmentLevel(Enchantments.field_185308_t));
	}

	/**
	 * Places a new player at (x, 64, 0.5) and adds it to the world, so other entities in the world
	 * can find it.
	 */
	static PlayerEntity player(World world, double x) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	private static void assertTool(Item item, int uses, double damage, double speed, ToolType tool, int level, BlockState madeFor,
			float efficiency) {
		String name = item.getRegistryName().toString();
		assertEquals(name, uses, item.func_77612_l());
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier under each attribute name is compared.
		assertEquals(name, damage, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-5);
		assertEquals(name, speed, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-5);
		assertTrue(name, item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(item);
		if (tool != null) {
			// The harvest level is asked with null player and state, so it must depend only on the
			// stack and tool type.
			assertEquals(name, level, item.getHarvestLevel(stack, tool, null, null));
			assertEquals(name, efficiency, item.func_150893_a(stack, madeFor), 0);
		} else {
			// Items given no tool type must report no tool types at all.
			assertTrue(name, item.getToolTypes(stack).isEmpty());
		}
	}
}
