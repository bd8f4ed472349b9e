/*
 * Crafts aqua items from a block inventory at x, y, z. It first checks that slots 1 to 4 each hold
 * aqua essence. If they do, it looks at slot 0 for a blank armor piece or the blank elemental
 * staff, takes one item from each of slots 1 to 4, and puts the matching aqua item in slot 0.
 * Progress is kept in the world's map variables: CounterCraft serves as the current slot index and
 * FlagCraft records whether every essence slot matched. Each write to these variables is synced
 * immediately after it is made.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorAquaCraft extends Elementsages_and_realms.ModElement {

	public MCreatorAquaCraft(Elementsages_and_realms instance) {
		super(instance, 342);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world"; if any one is missing, the method logs to stderr
	 * and returns before changing any state.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAquaCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAquaCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAquaCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAquaCraft!");
			return;
		}
		// These casts unbox from Object, so each coordinate must be stored as an Integer; a Double
		// stored here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Starts the counter at 1 because slot 0 holds the input piece and slots 1 to 4 are
			// the essence slots.
			ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
			mapvars.CounterCraft = (double) 1;
			mapvars.syncData(world);
		}
		{
			// FlagCraft starts true and the loop can only clear it, so it stays true only if no
			// essence slot fails.
			ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
			mapvars.FlagCraft = (boolean) true;
			mapvars.syncData(world);
		}
		// CounterCraft is 1, 2, 3 and 4 on the four passes and 5 afterwards; the loop does not
		// stop early after a mismatch.
		for (int index0 = 0; index0 < 4; index0++) {
			// Only the item types are compared, by reference, and stack sizes are ignored, so a
			// single essence in each slot is enough to pass.
			if ((new Object() {
				// Returns the stack in the given slot when the block entity at pos is a
				// LockableLootTileEntity; for any other block entity, or none, it returns the
				// field_190927_a constant, which is then compared like any other stack.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft)).func_77973_b() != new ItemStack(
					MCreatorAquaEssence.block, (int) (1)).func_77973_b()) {
				{
					ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
					mapvars.FlagCraft = (boolean) false;
					mapvars.syncData(world);
				}
			}
			{
				ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
				// Re-reads the counter from the map variables and adds 1, so the next pass checks
				// the next slot.
				mapvars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
				mapvars.syncData(world);
			}
		}
		// If any essence slot failed, no branch runs and the method ends with the inventory
		// untouched, CounterCraft at 5 and FlagCraft false.
		if (ages_and_realmsVariables.MapVariables.get(world).FlagCraft == true) {
			// Slot 0 is tested against the blank helmet, body, legs, boots and staff, in that
			// order; the first match wins, so at most one item is crafted per call.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.helmet, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
					// Resets the counter to 1 so the consuming loop walks slots 1 to 4 again.
					mapvars.CounterCraft = (double) 1;
					mapvars.syncData(world);
				}
				for (int index1 = 0; index1 < 4; index1++) {
					{
						// Calls func_70298_a with a count of 1 on each of slots 1 to 4, so for
						// example slots holding 3 essence each are left holding 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, (int) (1));
					}
					{
						ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
						mapvars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						mapvars.syncData(world);
					}
				}
				{
					// Slot 0's whole stack is replaced with one aqua helmet, so a stack of two
					// blank helmets becomes a single aqua helmet.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
						((LockableLootTileEntity) inv).func_70299_a((int) 0, (new ItemStack(MCreatorAqua.helmet, (int) (1))));
						;
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.body, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
					mapvars.CounterCraft = (double) 1;
					mapvars.syncData(world);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, (int) (1));
					}
					{
						ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
						mapvars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
						((LockableLootTileEntity) inv).func_70299_a((int) 0, (new ItemStack(MCreatorAqua.body, (int) (1))));
						;
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.legs, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
					mapvars.CounterCraft = (double) 1;
					mapvars.syncData(world);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, (int) (1));
					}
					{
						ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
						mapvars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
						((LockableLootTileEntity) inv).func_70299_a((int) 0, (new ItemStack(MCreatorAqua.legs, (int) (1))));
						;
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.boots, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
					mapvars.CounterCraft = (double) 1;
					mapvars.syncData(world);
				}
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, (int) (1));
					}
					{
						ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
						mapvars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
						((LockableLootTileEntity) inv).func_70299_a((int) 0, (new ItemStack(MCreatorAqua.boots, (int) (1))));
						;
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)))
					.func_77973_b() == new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
					mapvars.CounterCraft = (double) 1;
					mapvars.syncData(world);
				}
				// The staff branch consumes the same essence as the armor branches: one item from
				// each of slots 1 to 4.
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, (int) (1));
					}
					{
						ages_and_realmsVariables.MapVariables mapvars = ages_and_realmsVariables.MapVariables.get(world);
						mapvars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						mapvars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
						((LockableLootTileEntity) inv).func_70299_a((int) 0, (new ItemStack(MCreatorElementalStaffAqua.block, (int) (1))));
						;
					}
				}
			}
		}
	}
}
