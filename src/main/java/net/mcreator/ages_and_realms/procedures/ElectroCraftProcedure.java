/*
 * Runs a crafting step on the container block at x, y, z. Slot 0 holds the item to upgrade, slots
 * 1 to 4 hold electro essence inputs, and slots 5 and 6 hold aero and pyro essence inputs. Working
 * state lives in two world-level map variables, and each change to them is followed by a sync
 * call. CounterCraft is a double used as the current slot index. FlagCraft records whether slots 1
 * to 4 all hold electro essence, and it picks one of two recipes: upgrading a blank armor piece or
 * staff in slot 0, or combining aero and pyro essence into one more electro essence in slot 1.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AeroEssenceItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElectroEssenceItem;
import net.mcreator.ages_and_realms.item.ElectroItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffElectroItem;
import net.mcreator.ages_and_realms.item.PyroEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class ElectroCraftProcedure extends AgesAndRealmsElements.ModElement {
	public ElectroCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 407);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. A missing key logs an
	 * error and returns before anything changes, and a value of another type fails at its cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElectroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElectroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElectroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElectroCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter starts at slot 1 and the flag starts true, so the check below only has to
		// clear the flag on a mismatch.
		AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (boolean) (true);
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		// Slots 1 to 4 must all hold electro essence for the upgrade recipe
		{
			// The loop variable itself is unused: the slot index comes from CounterCraft, which
			// moves through 1, 2, 3 and 4 and is left at 5 when the loop ends.
			for (int i = 0; i < 4; i++) {

				// When the block entity at the position is not a LockableLootTileEntity, the empty
				// stack is returned instead. Its item never matches electro essence, so the flag
				// is cleared.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft))))
						.func_77973_b() != (new ItemStack(ElectroEssenceItem.block, (int) (1))).func_77973_b()) {
					// One mismatch is enough, because later slots can only keep the flag false and
					// never set it back to true.
					AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (boolean) (false);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With all four essences present, slot 0 picks the result. If slot 0 holds none of the
		// five listed blanks, nothing changes, and the essence recipe in the else branch is not
		// tried either.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == (new ItemStack(BlankArmorItem.helmet, (int) (1))).func_77973_b()) {
				// The check loop left CounterCraft at 5, so it is reset to 1; without this the
				// removals below would act on slots 5 to 8 instead of 1 to 4.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					// Takes one item from each of slots 1 to 4, using the counter as the slot
					// index again and leaving it at 5.
					for (int i = 0; i < 4; i++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// After the four essences are taken, slot 0 is overwritten with a single
					// electro helmet, so the blank is replaced rather than decremented.
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(ElectroItem.helmet, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == (new ItemStack(BlankArmorItem.body, (int) (1))).func_77973_b()) {
				// Same steps as the helmet branch: reset the counter, take one essence from each
				// of slots 1 to 4, then put one electro body piece in slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int i = 0; i < 4; i++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(ElectroItem.body, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == (new ItemStack(BlankArmorItem.legs, (int) (1))).func_77973_b()) {
				// Same steps as the helmet branch, ending with one electro legs piece in slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int i = 0; i < 4; i++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(ElectroItem.legs, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == (new ItemStack(BlankArmorItem.boots, (int) (1))).func_77973_b()) {
				// Same steps as the helmet branch, ending with one electro boots piece in slot 0.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int i = 0; i < 4; i++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(ElectroItem.boots, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == (new ItemStack(ElementalStaffBlankItem.block, (int) (1)))
					.func_77973_b()) {
				// The staff is tested last. A blank staff in slot 0 becomes one electro staff by
				// the same reset, remove and overwrite steps.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int i = 0; i < 4; i++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(ElementalStaffElectroItem.block, (int) (1)));
				}
			}
		} else {
			// Aero essence in slot 5 and pyro essence in slot 6 combine into electro essence in slot 1
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == (new ItemStack(AeroEssenceItem.block, (int) (1))).func_77973_b()) {
				// Both inputs and the room in slot 1 are tested in one condition, so nothing is
				// removed unless the new essence can also be placed.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == (new ItemStack(PyroEssenceItem.block, (int) (1))).func_77973_b()
				&& new Object() {
					// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
					public boolean canTakeOne(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return stack.func_190926_b() || stack.func_77973_b() == ElectroEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
						}
						return false;
					}
				}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
					{
						// Takes one aero essence from slot 5, then one pyro essence from slot 6 in
						// the block below it.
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
						// Slot 1 is rewritten with a fresh electro essence stack rather than grown
						// in place. The old count is measured before the write, while the old
						// stack is still in the slot.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity) {
							ItemStack _setstack = new ItemStack(ElectroEssenceItem.block, (int) (1));
							// The new slot 1 count is the old count plus one, e.g. 3 electro
							// essences become 4; an empty slot gives a count of 1.
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return stack != null ? stack.func_190916_E() : 0;
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1));
							((LockableLootTileEntity) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
			}
		}
	}
}
