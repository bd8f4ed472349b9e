/*
 * Upgrades a blank armor piece or blank elemental staff in slot 0 of the container at (x, y, z) to
 * its terra version, taking one item from each of slots 1 to 4. executeProcedure keeps its slot
 * index and success flag in the world-saved CounterCraft and FlagCraft, syncing after every
 * change. A first pass over slots 1 to 4 can only clear FlagCraft. If the flag survives, slot 0 is
 * matched against five blank items in turn. The first match resets the counter, consumes one item
 * per slot and puts a single terra item in slot 0.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffTerraItem;
import net.mcreator.ages_and_realms.item.TerraEssenceItem;
import net.mcreator.ages_and_realms.item.TerraItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class TerraCraftProcedure extends AgesAndRealmsElements.ModElement {
	public TerraCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 387);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies; a missing or null entry prints a message
	 * to standard error and ends the call before any world state is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TerraCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TerraCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TerraCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TerraCraft!");
			return;
		}
		// The position values must be boxed Integers: (int) on an Object is a cast to Integer
		// followed by unboxing, so a Double or Long stored here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// CounterCraft is a double held in the world's saved map variables, so every read and
			// update goes through MapVariables.get(world); starting at 1 skips slot 0, which holds
			// the item being upgraded.
			AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1D;
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// FlagCraft starts true and only the loop below can set it false, so it ends true only
			// if every checked slot matched.
			AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = true;
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// Slots 1 to 4 must all hold terra essence for the craft to happen
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Each pass reads slot CounterCraft cast to int, so the four passes look at slots 1,
			// 2, 3 and 4; there is no early exit, so all four are read even after a miss.
			if (!(new Object() {
				// Only the item type is compared, via getItem and ==, so stack size and NBT play
				// no part; one essence per slot is enough.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					// If the tile entity at the position is not a LockableLootTileEntity, this
					// returns ItemStack.EMPTY, which does not match terra essence, so the flag is
					// cleared and nothing is crafted.
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft))
					.func_77973_b() == new ItemStack(TerraEssenceItem.block, (int) (1)).func_77973_b())) {
				{
					AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = false;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// The counter advances on every pass, hit or miss, so it reads 5 (1 + 4) when the
				// loop ends.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Only the first branch whose blank item matches slot 0 runs; if slot 0 holds none of the
		// five, no slot changes and CounterCraft is left at 5.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b())) {
				{
					// The reset is needed because the check loop left CounterCraft at 5; without
					// it the loop below would take from slots 5 to 8 instead of 1 to 4.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				// Each pass calls decrStackSize on slot CounterCraft with a count of 1, so a slot
				// holding three essence keeps two.
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Slot 0 is overwritten with a new one-item terra helmet stack, so whatever
					// stack sat there, whatever its count, is replaced rather than reduced.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(TerraItem.helmet, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b())) {
				{
					// Reset from 5 back to 1 for the same reason as in the helmet branch.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(TerraItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				// The boots branch repeats the same steps with BlankArmorItem.boots in and
				// TerraItem.boots out.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b())) {
				{
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(TerraItem.legs, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				// The legs branch repeats the same steps with BlankArmorItem.legs in and
				// TerraItem.legs out.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b())) {
				{
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(TerraItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
			} else if ((new Object() {
				// The last branch turns ElementalStaffBlankItem into ElementalStaffTerraItem,
				// paying the same one item from each of slots 1 to 4.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1)).func_77973_b())) {
				{
					// Reset so the loop below takes from slots 1 to 4 rather than from 5 onward.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// As in the armor branches, the staff in slot 0 is replaced by a fresh
					// single-item stack.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffTerraItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
			}
		}
	}
}
