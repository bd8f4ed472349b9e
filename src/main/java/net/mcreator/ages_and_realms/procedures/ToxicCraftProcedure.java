/*
 * Runs a crafting step on the container block at x, y, z. The world-wide map variables
 * CounterCraft and FlagCraft serve as a slot counter and a pass flag. A first pass walks slots 1
 * to 4 and clears FlagCraft when any of them does not hold ToxicEssenceItem. If the flag survives,
 * the item in slot 0 picks one of five recipes: slots 1 to 4 each go through func_70298_a with 1,
 * and slot 0 receives the matching toxic result. If the flag was cleared, a second recipe turns
 * the AeroEssenceItem in slots 5 and 6 into one more MetalEssenceItem in slot 1.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AeroEssenceItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffToxicItem;
import net.mcreator.ages_and_realms.item.MetalEssenceItem;
import net.mcreator.ages_and_realms.item.ToxicEssenceItem;
import net.mcreator.ages_and_realms.item.ToxicItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class ToxicCraftProcedure extends AgesAndRealmsElements.ModElement {
	public ToxicCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 409);
	}

	/**
	 * All four keys are checked before any is read. The first missing one is logged to stderr and
	 * ends the call before any map variable changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToxicCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToxicCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToxicCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToxicCraft!");
			return;
		}
		// These casts unbox an Integer, so x, y and z must arrive as Integer values; a Double or
		// any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// CounterCraft holds a slot index as a double and is cast back to int at each use. It
		// starts at 1 so the pass begins with slot 1. FlagCraft starts true so the pass can only
		// clear it. Every write is followed by syncData(world).
		AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = true;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		// Slots 1 to 4 must all hold toxic essence
		for (int index0 = 0; index0 < (int) (4); index0++) {
			{
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Reads the container at pos. When that block is not a
						// LockableLootTileEntity, the check sees ItemStack.field_190927_a for the
						// slot.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)))
						.func_77973_b() != (new ItemStack(ToxicEssenceItem.block, (int) (1))).func_77973_b())) {
					// A mismatch clears the flag but does not end the loop, so the counter still
					// moves through all four slots.
					AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = false;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				// After the four passes CounterCraft is 5: it steps 1, 2, 3, 4, 5, each step
				// coming after the slot it named has been checked.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables
						.get(world).CounterCraft) + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The slot 0 tests run in the order helmet, body, legs, boots, staff, and the first match
		// wins. If slot 0 holds none of these, nothing in the container changes, and CounterCraft
		// stays at 5 with FlagCraft true.
		if ((AgesAndRealmsVariables.MapVariables.get(world).FlagCraft)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.helmet, (int) (1)))
					.func_77973_b()) {
				// Reset to 1 because the check pass left the counter at 5; without the reset the
				// loop below would work on slots 5 to 8.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						{
							// Each of slots 1 to 4 goes through func_70298_a with an amount of 1.
							// These are the same slots the check pass verified.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv)
										.func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						// This increment is what moves the loop from slot to slot; index1 itself
						// only counts to four.
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables
								.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Slot 0 is written last, with a new one-item ToxicItem.helmet stack replacing
					// the blank piece. A block that is not a LockableLootTileEntity is skipped
					// here, as it is in the loop.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(ToxicItem.helmet, (int) (1)));
						setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.body, (int) (1)))
					.func_77973_b()) {
				// Same steps as the helmet branch: reset the counter, run slots 1 to 4 through
				// func_70298_a, then put ToxicItem.body in slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv)
										.func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables
								.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(ToxicItem.body, (int) (1)));
						setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.legs, (int) (1)))
					.func_77973_b()) {
				// Same steps as the helmet branch, ending with ToxicItem.legs in slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv)
										.func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables
								.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(ToxicItem.legs, (int) (1)));
						setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.boots, (int) (1)))
					.func_77973_b()) {
				// Same steps as the helmet branch, ending with ToxicItem.boots in slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv)
										.func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables
								.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(ToxicItem.boots, (int) (1)));
						setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ElementalStaffBlankItem.block, (int) (1)))
					.func_77973_b()) {
				// A blank staff in slot 0 follows the same steps, and slot 0 then receives a
				// one-item ElementalStaffToxicItem stack.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv)
										.func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables
								.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(ElementalStaffToxicItem.block, (int) (1)));
						setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), setstack);
					}
				}
			}
		} else {
			// Reached whenever slots 1 to 4 did not all hold toxic essence. The && chain stops at
			// the first false test, so slot 6 and slot 1 are read only when the earlier tests
			// passed.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == (new ItemStack(AeroEssenceItem.block, (int) (1)))
					.func_77973_b()) && ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == (new ItemStack(AeroEssenceItem.block, (int) (1)))
							.func_77973_b()))
					&& new Object() {
						// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
						public boolean canTakeOne(BlockPos pos, int sltid) {
							// Returns false when the block is not a LockableLootTileEntity.
							// Because && binds tighter than ||, func_190926_b alone lets the slot
							// pass, while the item test and the count test only pass together.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return stack.func_190926_b() || stack.func_77973_b() == MetalEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
							}
							return false;
						}
					}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
				{
					// Slots 5 and 6 go through func_70298_a only after all three tests have
					// passed, so both inputs are taken together or not at all.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						// The result is always MetalEssenceItem, whatever slot 1 held. canTakeOne
						// has already limited slot 1 to a stack passing func_190926_b or a
						// MetalEssenceItem stack whose func_190916_E is below func_77976_d.
						ItemStack setstack = (new ItemStack(MetalEssenceItem.block, (int) (1)));
						// Slot 1 becomes metal essence with its previous count plus one. For
						// example, 3 in slot 1 becomes 4 metal essence, and an
						// empty slot gives 1.
						setstack.func_190920_e((new Object() {
							// Falls back to 0 when the block is not a LockableLootTileEntity or
							// the slot returns null, so the new count is then 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (1), setstack);
					}
				}
			}
		}
	}
}
