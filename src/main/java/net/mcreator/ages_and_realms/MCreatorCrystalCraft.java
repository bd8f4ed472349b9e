/*
 * Runs one crafting step on the container block at x, y, z. If slots 1 to 4 all hold crystal
 * essence and slot 0 holds one of five blank items, it takes one essence from each of those slots
 * and replaces slot 0 with the matching crystal item. Otherwise it tries to turn one pyro essence
 * from slot 5 and one terra essence from slot 6 into one more crystal essence in slot 1. The
 * world-wide map variables CounterCraft and FlagCraft carry state between the steps: CounterCraft
 * walks slot indices 1 to 4, FlagCraft records whether each of those slots held essence, and every
 * write to them is followed by syncData.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorCrystalCraft extends Elementsages_and_realms.ModElement {
	/**
	 * Passes the shared element instance and the fixed number 362 to the base class; the procedure
	 * below is static and uses no instance state.
	 */
	public MCreatorCrystalCraft(Elementsages_and_realms instance) {
		super(instance, 362);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing key logs a
	 * message to standard error and returns before any variable or slot is touched. A value of
	 * another boxed type, such as Double, makes the int cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrystalCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrystalCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrystalCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrystalCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// CounterCraft starts at 1 because it is used directly as the slot index, so the
			// four-pass loop below reads slots 1 to 4 and leaves the counter at 5.
			ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// FlagCraft starts true and the check loop can only clear it, so it stays true just
			// when all four slots 1 to 4 hold crystal essence.
			ages_and_realmsVariables.MapVariables.get(world).FlagCraft = true;
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// Each pass reads slot CounterCraft and compares items by identity, ignoring count, so a
		// single essence in a slot is enough. Example: slots 1, 2 and 4 hold essence and slot 3 is
		// empty; pass three clears the flag while the counter still advances to 5.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Reads the stack in a slot and falls back to the empty stack when the block
					// at pos is absent or not a lootable container, so a missing container makes
					// every item comparison fail.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft)))
					.func_77973_b() != (new ItemStack(MCreatorCrystalEssence.block, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).FlagCraft = false;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The branches exclude each other, so the essence combination below runs only when some
		// slot from 1 to 4 lacks essence; with all four essence slots filled and no blank item in
		// slot 0, this call changes no slot.
		if (ages_and_realmsVariables.MapVariables.get(world).FlagCraft) {
			// Slot 0 is compared against the blank helmet, body, legs and boots and then the blank
			// staff, in that order; the first match wins, and no match leaves every slot
			// unchanged.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankArmor.helmet, (int) (1)).func_77973_b())) {
				{
					// The counter is reset to 1 so the removal loop revisits the same slots 1 to 4
					// that the check loop just inspected.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				// Removes one item from each essence slot. Example: slots 1 to 4 each hold 3
				// essence; afterwards they hold 2 each and the counter is back at 5.
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Slot 0 is overwritten with a single crystal helmet rather than decremented,
					// so the blank item is consumed by the replacement itself.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorCrystal.helmet, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankArmor.body, (int) (1)).func_77973_b())) {
				{
					// Same steps as the helmet branch: one essence is taken from each of slots 1
					// to 4, and slot 0 becomes the crystal body.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorCrystal.body, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankArmor.legs, (int) (1)).func_77973_b())) {
				{
					// Same steps again, with slot 0 becoming the crystal legs.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorCrystal.legs, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBlankArmor.boots, (int) (1)).func_77973_b())) {
				{
					// Same steps again, with slot 0 becoming the crystal boots.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorCrystal.boots, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b())) {
				{
					// The staff branch follows the same pattern, replacing the blank staff in slot
					// 0 with the crystal staff after taking the four essences.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorElementalStaffCrystal.block, (int) (1)));
				}
			}
		} else {
			// Needs pyro essence in slot 5, terra essence in slot 6 and room in slot 1. The &&
			// chain stops at the first failing test, so once a check fails, later slots are not
			// read and nothing is consumed.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (5))).func_77973_b() == (new ItemStack(MCreatorPyroEssence.block, (int) (1)).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (6))).func_77973_b() == (new ItemStack(MCreatorTerraEssence.block, (int) (1))
							.func_77973_b())
					&& new Object() {
						// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
						public boolean canTakeOne(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								// A slot holding a different item, or a full stack such as 64 of a
								// 64 limit, returns false, which blocks the whole combination so
								// neither ingredient is removed.
								return stack.func_190926_b() || stack.func_77973_b() == MCreatorCrystalEssence.block && stack.func_190916_E() < stack.func_77976_d();
							}
							// With no lootable container at the position, the slot counts as
							// unable to take anything.
							return false;
						}
					}.canTakeOne(new BlockPos(x, y, z), (int) (1))) {
				{
					// One pyro essence and one terra essence are removed before slot 1 is
					// rewritten; the canTakeOne check above has already ensured slot 1 can take
					// the result.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) (5), 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) (6), 1);
				}
				{
					// Slot 1 is rewritten as a new crystal essence stack whose size is its current
					// count plus one. Example: a stack of 10 essence becomes 11, and an empty
					// slot, whose count is 0, becomes 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 1,
								new ItemStack(MCreatorCrystalEssence.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										// A missing container or a null stack counts as zero, so
										// the new stack then holds a single essence.
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1))));
				}
			}
		}
	}
}
