/*
 * Runs one crafting step on the container at the given position, keeping its loop counter and
 * result flag in the world's shared map variables CounterCraft and FlagCraft, which are synced
 * after every write. It first checks whether slots 1 to 4 all hold metal blocks. If they do and
 * slot 0 holds a blank helmet, body, legs, boots or staff blank, it takes one metal block from
 * each of slots 1 to 4 and replaces slot 0 with the metal counterpart. Otherwise it tries a second
 * recipe, where one terra essence from each of slots 5 and 6 adds one metal essence to slot 1.
 * Each call performs at most one of these crafts.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.block.MetalBlockBlock;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffMetalItem;
import net.mcreator.ages_and_realms.item.MetalEssenceItem;
import net.mcreator.ages_and_realms.item.MetalItem;
import net.mcreator.ages_and_realms.item.TerraEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class MetalCraftProcedure extends AgesAndRealmsElements.ModElement {
	public MetalCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 408);
	}

	/**
	 * Expects x, y and z as boxed Integers and world as a World. If any of the four is absent, it
	 * logs to standard error and returns before touching the world. A Double or other Number
	 * stored under x, y or z would make the int cast below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MetalCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MetalCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MetalCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MetalCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// CounterCraft is the slot index walked by both loops below; starting at 1 makes the
			// check cover slots 1, 2, 3 and 4 and leaves the counter at 5.
			AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// FlagCraft starts true and only the check loop can clear it, so it ends true only
			// when every one of the four slots matched.
			AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (true);
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// The comparison is on item type only, so a stack of any size counts; for example, slots
		// holding 1, 64, 3 and 2 metal blocks all pass.
		for (int index0 = 0; index0 < 4; index0++) {
			// Reads the stack in the current CounterCraft slot. When the block entity is missing
			// or is not a lockable loot container, the empty stack comes back, which does not
			// match the metal block, so the flag drops and no armor craft happens.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)))
					.func_77973_b() != (new ItemStack(MetalBlockBlock.block, (int) (1))).func_77973_b()) {
				{
					// Clearing the flag does not stop the loop: the remaining slots are still read
					// and the counter still ends at 5.
					AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (false);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Reaching here means all four metal-block slots matched. Slot 0 is then tested against
		// five blank items in turn, and the first match wins. If slot 0 holds none of them,
		// nothing is consumed, and the essence recipe in the else branch is not tried either.
		if ((AgesAndRealmsVariables.MapVariables.get(world).FlagCraft) == true) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)))
					.func_77973_b() == (new ItemStack(BlankArmorItem.helmet, (int) (1))).func_77973_b()) {
				{
					// The check loop left CounterCraft at 5, so it must be set back to 1; without
					// this, the loop below would take items from slots 5 to 8 instead of the metal
					// blocks in slots 1 to 4.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				// Takes one item from each of slots 1 to 4; for example, four stacks of 3 metal
				// blocks become four stacks of 2, and a slot holding a single block becomes empty.
				for (int index1 = 0; index1 < 4; index1++) {
					{
						// The block entity is fetched again on every pass; if it is not a lockable
						// loot container, the decrement is skipped but the counter still advances.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _tileEntity).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// The blank in slot 0 is overwritten rather than decremented, so a stack of
					// several blank helmets becomes a single metal helmet.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MetalItem.helmet, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0), _setstack);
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
			}.getItemStack(new BlockPos(x, y, z), (int) (0)))
					.func_77973_b() == (new ItemStack(BlankArmorItem.body, (int) (1))).func_77973_b()) {
				{
					// Same reset, consume and replace sequence as the helmet branch, here turning
					// a blank body into a metal body.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _tileEntity).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MetalItem.body, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0), _setstack);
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
			}.getItemStack(new BlockPos(x, y, z), (int) (0)))
					.func_77973_b() == (new ItemStack(BlankArmorItem.legs, (int) (1))).func_77973_b()) {
				{
					// Same sequence for blank legs, producing metal legs in slot 0.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _tileEntity).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MetalItem.legs, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0), _setstack);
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
			}.getItemStack(new BlockPos(x, y, z), (int) (0)))
					.func_77973_b() == (new ItemStack(BlankArmorItem.boots, (int) (1))).func_77973_b()) {
				{
					// Same sequence for blank boots, producing metal boots in slot 0.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _tileEntity).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MetalItem.boots, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0), _setstack);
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
			}.getItemStack(new BlockPos(x, y, z), (int) (0)))
					.func_77973_b() == (new ItemStack(ElementalStaffBlankItem.block, (int) (1))).func_77973_b()) {
				{
					// The staff blank follows the same rule: four metal blocks turn whatever is in
					// slot 0 into one metal staff.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) (1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _tileEntity).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffMetalItem.block, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0), _setstack);
					}
				}
			}
		} else {
			// Essence recipe, tried only when slots 1 to 4 are not all metal blocks. Slots 5 and 6
			// must each hold terra essence, and slot 1 must have room for one more metal essence.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (5)))
					.func_77973_b() == (new ItemStack(TerraEssenceItem.block, (int) (1))).func_77973_b()
					&& (new Object() {
						// Slot 6 is compared on item type alone like slot 5, so any stack size of
						// terra essence qualifies.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (6)))
							.func_77973_b() == (new ItemStack(TerraEssenceItem.block, (int) (1))).func_77973_b()
					&& new Object() {
						// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
						public boolean canTakeOne(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return stack.func_190926_b() || stack.func_77973_b() == MetalEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
							}
							return false;
						}
					}.canTakeOne(new BlockPos(x, y, z), (int) (1))) {
				{
					// One terra essence is taken from each of slots 5 and 6; for example, counts
					// of 2 and 5 become 1 and 4.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _tileEntity).func_70298_a((int) 5, (int) 1);
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _tileEntity).func_70298_a((int) 6, (int) 1);
				}
				{
					// Slot 1 is replaced by a new metal essence stack rather than grown in place.
					// The item stays correct because canTakeOne already required slot 1 to be
					// empty or to hold metal essence.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MetalEssenceItem.block, (int) (1));
						// Slot 1's output count is its current count plus one, e.g. 3 becomes 4;
						// an empty slot gives 0 + 1 = 1.
						_setstack.func_190920_e((int) (new Object() {
							// Returns 0 when the block entity is not a lockable loot container,
							// though the checks above have already found one by this point.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
						((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1), _setstack);
					}
				}
			}
		}
	}
}
