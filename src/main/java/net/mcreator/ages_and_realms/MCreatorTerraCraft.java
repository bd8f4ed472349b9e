/*
 * Checks the LockableLootTileEntity at (x, y, z). If indices 1 to 4 all hold the
 * MCreatorTerraEssence.block item and index 0 holds an MCreatorBlankArmor piece or
 * MCreatorElementalStaffBlank.block, it calls func_70298_a with 1 on indices 1 to 4 and writes the
 * matching MCreatorTerra piece or MCreatorElementalStaffTerra.block to index 0. Its only state is
 * CounterCraft (the current index) and FlagCraft (whether every index matched), both kept in
 * ages_and_realmsVariables.MapVariables for the world. Each write to them is followed by
 * syncData(world). Control runs from the dependency checks to the essence scan and then to at most
 * one output branch.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorTerraCraft extends Elementsages_and_realms.ModElement {
	/**
	 * Hands the shared instance and the fixed number 343 to the ModElement base; nothing else is
	 * set up.
	 */
	public MCreatorTerraCraft(Elementsages_and_realms instance) {
		super(instance, 343);
	}

	/**
	 * Needs the keys x, y, z and world in dependencies; its only effects are on MapVariables and
	 * the inventory at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints to System.err and returns before any MapVariables field or
		// inventory is touched, so CounterCraft and FlagCraft keep their previous values.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTerraCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTerraCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTerraCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTerraCraft!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer;
		// a Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Resetting CounterCraft to 1 on every call means leftover values from an earlier call
			// do not shift the scanned indices.
			ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// FlagCraft starts true and can only be cleared in the loop below, so it acts as an
			// AND over the four indices: a single mismatch blocks crafting.
			ages_and_realmsVariables.MapVariables.get(world).FlagCraft = (boolean) (true);
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// Each pass reads the index held in CounterCraft, not index0. Starting from 1, the checked
		// indices are 1, 2, 3 and 4, and CounterCraft ends at 5. Index 0 is never scanned here.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Only the func_77973_b results are compared, so the count of 1 in the new ItemStack
			// plays no part, and a stack of any size at the index passes.
			if (!(new Object() {
				// Returns the stack that func_70301_a gives for sltid when the block entity at pos
				// is a LockableLootTileEntity, and ItemStack.field_190927_a otherwise, so a
				// missing block entity does not throw here.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft))).func_77973_b()
					.equals(new ItemStack(MCreatorTerraEssence.block, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).FlagCraft = (boolean) (false);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// Runs whether or not the index matched, moving the next pass to the following
				// index.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + (1));
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// If FlagCraft is false, the inventory is left unchanged and the call ends with
		// CounterCraft at 5.
		if ((ages_and_realmsVariables.MapVariables.get(world).FlagCraft)) {
			// The else-if chain tests index 0 against the helmet, body, legs and boots items, then
			// the staff blank; the first match wins, and if nothing matches, nothing is written.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorBlankArmor.helmet, (int) (1)).func_77973_b())) {
				{
					// CounterCraft still holds 5 from the scan, so it must go back to 1 here;
					// otherwise the next loop would address indices 5 to 8.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				// Fetches the block entity again on each pass; if it is not a
				// LockableLootTileEntity, the func_70298_a call is skipped but CounterCraft still
				// advances.
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Index 0 is written only after indices 1 to 4 are handled, replacing the
					// input there with a new one-count MCreatorTerra.helmet stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTerra.helmet, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorBlankArmor.body, (int) (1)).func_77973_b())) {
				{
					// The body, legs, boots and staff branches repeat the helmet steps; only the
					// input and output items differ.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTerra.body, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorBlankArmor.legs, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTerra.legs, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorBlankArmor.boots, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTerra.boots, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorElementalStaffTerra.block, (int) (1)));
				}
			}
		}
	}
}
