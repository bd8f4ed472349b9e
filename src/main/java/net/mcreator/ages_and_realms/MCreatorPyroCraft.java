/*
 * Converts a blank item in slot 0 of the container at (x, y, z) into its pyro form when slots 1 to
 * 4 each hold pyro essence. executeProcedure takes its inputs from the dependencies map and then
 * walks the slots twice. The first pass clears FlagCraft on any mismatch. If the flag survives and
 * slot 0 holds one of five recognised blanks, a second pass takes one essence from each of slots 1
 * to 4, then writes the result into slot 0. The slot counter and the flag live in the world's map
 * variables rather than in locals, and each change to them is followed by syncData.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorPyroCraft extends Elementsages_and_realms.ModElement {
	public MCreatorPyroCraft(Elementsages_and_realms instance) {
		super(instance, 338);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn; the first missing one is logged to standard error
		// and the method returns before touching the map variables or the container.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPyroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPyroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPyroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPyroCraft!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Double or Long under these
		// keys would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter starts at 1 because slot 0 holds the item being converted and is not part of
		// the essence check.
		ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
		ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		// The flag starts true and is only ever cleared, so a single mismatching slot among the
		// four fails the whole recipe.
		ages_and_realmsVariables.MapVariables.get(world).FlagCraft = (boolean) true;
		ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		// slots 1 to 4 must all hold pyro essence
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Reads one slot of the block entity at the given position. If that block entity is
			// not a LockableLootTileEntity, or there is none, the result is the empty stack; its
			// item never equals the essence, so the check fails instead of throwing.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft))).func_77973_b() != new ItemStack(MCreatorPyroEssence.block, (int) (1)).func_77973_b())) {
				ages_and_realmsVariables.MapVariables.get(world).FlagCraft = (boolean) false;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
			// The counter advances whether or not the slot matched, so the loop always reads slots
			// 1, 2, 3 and 4 and leaves CounterCraft at 5.
			ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + 1);
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// consume the essence and turn the blank item in slot 0 into its pyro form
		if ((ages_and_realmsVariables.MapVariables.get(world).FlagCraft)) {
			// The branches test slot 0 against the blank helmet, body, legs, boots and staff in
			// that order, and only the first match runs; if slot 0 holds none of them, nothing is
			// consumed even though FlagCraft stays true.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.helmet, (int) (1)).func_77973_b())) {
				// Reset to 1 because the check pass left the counter at 5; without this the
				// removals would target slots 5 to 8.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						// One item is taken from the slot at the counter, so an essence slot
						// holding 3 is left with 2; the block entity is looked up again on every
						// pass.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot 0 is overwritten with a new one-item stack, whatever count the blank
					// stack had.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorPyro.helmet, (int) (1))));
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.body, (int) (1)).func_77973_b())) {
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorPyro.body, (int) (1))));
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.legs, (int) (1)).func_77973_b())) {
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorPyro.legs, (int) (1))));
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.boots, (int) (1)).func_77973_b())) {
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorPyro.boots, (int) (1))));
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b())) {
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) ((ages_and_realmsVariables.MapVariables.get(world).CounterCraft) + 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorElementalStaffPyroF.block, (int) (1))));
				}
			}
		}
	}
}
