/*
 * Runs a crafting step on the container block at x, y, z, using its numbered slots as a recipe
 * grid. Slots 1 to 4 are first checked for crystal essence, with the world's shared map variables
 * CounterCraft (slot cursor) and FlagCraft (all-match flag), and each write is followed by
 * syncData. When all four match, the item in slot 0 picks one of five recipes: a blank armor piece
 * or the blank staff turns into its crystal counterpart in slot 0, after func_70298_a is called
 * with 1 on each of slots 1 to 4. When they do not all match, a pyro essence in slot 5 plus a
 * terra essence in slot 6 add one crystal essence to slot 1.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.CrystalEssenceItem;
import net.mcreator.ages_and_realms.item.CrystalItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffCrystalItem;
import net.mcreator.ages_and_realms.item.PyroEssenceItem;
import net.mcreator.ages_and_realms.item.TerraEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class CrystalCraftProcedure extends AgesAndRealmsElements.ModElement {
	/**
	 * The instance and the number are handed to the superclass unchanged.
	 */
	public CrystalCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 406);
	}

	/**
	 * Expects the keys x, y, z and world; if any of them is missing, the method prints one message
	 * naming it and returns before touching the world or the map variables.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalCraft!");
			return;
		}
		// Casting Object to int only unboxes an Integer, so the caller must store the coordinates
		// as Integer values; a Double or Long here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// CounterCraft lives in the world's map variables, not in a local, so the loop below
			// reads it back from MapVariables.get(world) each time and any other code sees the
			// value left here.
			AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
			_mapvars.CounterCraft = 1;
			_mapvars.syncData(world);
		}
		{
			// FlagCraft starts true and the check loop can only clear it, so it ends true only if
			// every one of slots 1 to 4 passed.
			AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
			_mapvars.FlagCraft = true;
			_mapvars.syncData(world);
		}
		// Checks slots 1, 2, 3 and 4 in turn, for example CounterCraft goes 1, 2, 3, 4 and ends at
		// 5; if slot 3 holds anything other than crystal essence, FlagCraft is set false on the
		// third pass and stays false.
		for (int index0 = 0; index0 < 4; index0++) {
			// Looks up the stack in the slot given by CounterCraft; if the block at the position
			// is not a LockableLootTileEntity, it falls back to ItemStack.field_190927_a and
			// compares that stack's item instead, which also clears the flag.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)))
					.func_77973_b() != new ItemStack(CrystalEssenceItem.block, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
					_mapvars.FlagCraft = false;
					_mapvars.syncData(world);
				}
			}
			{
				// The cursor advances whether or not the slot matched, so all four slots are
				// visited even after a mismatch.
				AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
				_mapvars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
				_mapvars.syncData(world);
			}
		}
		// The five recipe branches below are only reached when all four ingredient slots matched;
		// a slot 0 item that fits none of them leaves every slot as it was.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft == true) {
			// Items are compared by reference through func_77973_b against a fresh one-item stack
			// of the target item, so stack size and other data in slot 0 play no part.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b()) {
				{
					// CounterCraft is reset to 1 because the check loop left it at 5, and the
					// consuming loop must start again at slot 1.
					AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
					_mapvars.CounterCraft = 1;
					_mapvars.syncData(world);
				}
				// Calls func_70298_a with an amount of 1 on the same slots 1 to 4 that were
				// checked, following CounterCraft from 1 to 4 and leaving it at 5.
				for (int index1 = 0; index1 < 4; index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
							;
						}
					}
					{
						AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
						_mapvars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_mapvars.syncData(world);
					}
				}
				{
					// Runs after the ingredient loop, so slot 0 only receives the crystal helmet
					// once slots 1 to 4 have been handled; the blank helmet in slot 0 is replaced,
					// not kept.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CrystalItem.helmet, (int) (1));
						// The stack is built with a count of 1 and set to 1 again, so slot 0
						// always gets exactly one result piece.
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
					_mapvars.CounterCraft = 1;
					_mapvars.syncData(world);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
							;
						}
					}
					{
						AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
						_mapvars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CrystalItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
					_mapvars.CounterCraft = 1;
					_mapvars.syncData(world);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
							;
						}
					}
					{
						AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
						_mapvars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CrystalItem.legs, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
					_mapvars.CounterCraft = 1;
					_mapvars.syncData(world);
				}
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
							;
						}
					}
					{
						AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
						_mapvars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CrystalItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
					_mapvars.CounterCraft = 1;
					_mapvars.syncData(world);
				}
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
							;
						}
					}
					{
						AgesAndRealmsVariables.MapVariables _mapvars = AgesAndRealmsVariables.MapVariables.get(world);
						_mapvars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffCrystalItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)))
				.func_77973_b() == new ItemStack(PyroEssenceItem.block, (int) (1)).func_77973_b()) {
			// Both conditions must hold: terra essence in slot 6 and a slot 1 that can take one
			// more crystal essence.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(TerraEssenceItem.block, (int) (1)).func_77973_b()
			&& new Object() {
				// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
				public boolean canTakeOne(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						// A slot 1 holding some other item fails this test, so slots 5 and 6 keep
						// their essences and slot 1 is not overwritten.
						return stack.func_190926_b() || stack.func_77973_b() == CrystalEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
					}
					return false;
				}
			}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
				{
					// Calls func_70298_a with amount 1 on slot 5 and then on slot 6, one for each
					// essence the recipe uses.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) (5), 1);
						;
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) (6), 1);
						;
					}
				}
				{
					// Slot 1 gets a new crystal essence stack rather than a change to the existing
					// one, so its size must be read from slot 1 before func_70299_a writes the
					// replacement.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CrystalEssenceItem.block, (int) (1));
						// The new count is the current count in slot 1 plus one, for example 3
						// becomes 4. An empty slot 1 counts as 0 and becomes 1 crystal essence.
						_setstack.func_190920_e((int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									// A null stack is counted like a missing inventory, giving 0.
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
						((LockableLootTileEntity) inv).func_70299_a((int) (1), _setstack);
					}
				}
			}
		}
	}

}
