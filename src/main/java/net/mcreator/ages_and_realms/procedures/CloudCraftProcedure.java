/*
 * Runs one step of a cloud-themed crafting station whose inventory is the lockable loot tile
 * entity at (x, y, z). If slots 1 to 4 each hold cloud essence and slot 0 holds a blank armor
 * piece or the blank elemental staff, one essence is taken from each of those four slots and slot
 * 0 is replaced by the matching cloud item. If the four slots are not all essence, one aqua
 * essence from slot 5 and one aero essence from slot 6 are turned into one more cloud essence in
 * slot 1. The world-wide CounterCraft and FlagCraft map variables act as the slot cursor and the
 * match flag, and each change to them is followed by syncData.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AeroEssenceItem;
import net.mcreator.ages_and_realms.item.AquaEssenceItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.CloudEssenceItem;
import net.mcreator.ages_and_realms.item.CloudItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffCloudItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class CloudCraftProcedure extends AgesAndRealmsElements.ModElement {
	public CloudCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 410);
	}

	/**
	 * Expects a map with Integer x, y, z and a World under "world". If any of these is absent, it
	 * logs the missing key to standard error and returns before touching the world or the map
	 * variables.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CloudCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CloudCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CloudCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CloudCraft!");
			return;
		}
		// The (int) casts unbox the values, so each coordinate must be stored as an Integer.
		// Another Number type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// CounterCraft starts at slot 1 and FlagCraft starts at true, so the scan below only has
		// to clear the flag on a mismatch. Without this reset, a false left in the map variables
		// by an earlier run would block crafting.
		AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1.0;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = true;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		// Slots 1 to 4 must all hold cloud essence for a craft
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Reads the stack in a slot of the block entity at pos. It returns the empty stack
			// when that block entity is missing or is not a lockable loot container, so a missing
			// container matches none of the mod items tested here. Items are compared by identity,
			// so stack count and NBT play no part.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft))))
					.func_77973_b() != new ItemStack(CloudEssenceItem.block, (int) (1)).func_77973_b()) {
				// A single non-essence slot clears the flag, and later matching slots never set it
				// back, so the result is an AND over slots 1 to 4.
				AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = false;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
			// Advances the cursor after every check, so the four passes read slots 1, 2, 3 and 4
			// and leave CounterCraft at 5.
			AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// With the flag set, slot 0 chooses the recipe. If slot 0 holds none of the five blank
		// items, nothing changes, and the essence combining in the else branch is not tried
		// either.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft == true) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b()) {
				// The scan left CounterCraft at 5, so it is reset to 1 before consuming. Without
				// this, the loop would take from slots 5 to 8 instead.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1.0;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				// Takes one item from each of slots 1 to 4, the same slots the scan checked.
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)
							+ 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The result overwrites slot 0 with a stack of exactly one, replacing whatever
					// stack of blanks was there.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CloudItem.helmet, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b()) {
				// Same consume-and-replace sequence as the helmet branch, turning
				// BlankArmorItem.body into CloudItem.body.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1.0;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)
							+ 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CloudItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b()) {
				// Legs branch: consumes one item from each of slots 1 to 4, then writes
				// CloudItem.legs to slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1.0;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)
							+ 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CloudItem.legs, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b()) {
				// Boots branch, with the same sequence, writing CloudItem.boots to slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1.0;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)
							+ 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CloudItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1))
					.func_77973_b()) {
				// Staff branch: after the four essences are taken, the blank elemental staff in
				// slot 0 becomes the cloud elemental staff.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1.0;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)
							+ 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffCloudItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			}
		} else {
			// Aqua essence in slot 5 and aero essence in slot 6 combine into cloud essence in slot 1
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(AquaEssenceItem.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(AeroEssenceItem.block, (int) (1))
							.func_77973_b()
					&& new Object() {
						// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
						public boolean canTakeOne(BlockPos pos, int sltid) {
							// A missing or non-container block entity answers false, so the
							// combine step does nothing without a container.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return stack.func_190926_b() || stack.func_77973_b() == CloudEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
							}
							return false;
						}
					}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
				{
					// Slots 5 and 6 each give up one item only after all three checks have passed,
					// so a full slot 1 leaves them untouched.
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
					// Slot 1 is rewritten rather than added to: a new cloud essence stack gets the
					// old count plus one. For example, 3 essences become a stack of 4, and an
					// empty slot, whose count reads 0, becomes a stack of 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CloudEssenceItem.block, (int) (1));
						_setstack.func_190920_e((int) ((new Object() {
							// Returns the item count in a slot, or 0 when the block entity is
							// missing or is not a lockable loot container.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return (int) (0);
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
						((LockableLootTileEntity) inv).func_70299_a((int) (1), _setstack);
					}
				}
			}
		}
	}
}
