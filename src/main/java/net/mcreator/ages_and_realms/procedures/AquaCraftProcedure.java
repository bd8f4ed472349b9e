/*
 * Turns a blank armor piece or blank staff into its aqua counterpart when the container at the
 * given position holds aqua essence in all four of slots 1 to 4. executeProcedure keeps its
 * progress in two world map variables, a slot counter and a success flag, and writes and syncs
 * them after each change. It first walks slots 1 to 4 and clears the flag on any slot lacking
 * essence. If the flag survives, it matches slot 0 against five blank items, removes one essence
 * from each of slots 1 to 4, and puts the matching aqua item into slot 0.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AquaEssenceItem;
import net.mcreator.ages_and_realms.item.AquaItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffAquaItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class AquaCraftProcedure extends AgesAndRealmsElements.ModElement {
	public AquaCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 386);
	}

	/**
	 * Every dependency is required; the first missing one logs an error and returns before any map
	 * variable is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AquaCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AquaCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AquaCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AquaCraft!");
			return;
		}
		// The coordinates must be boxed Integers, since casting an Object to int unboxes through
		// Integer and any other number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The counter starts at 1 because slot 0 holds the item being upgraded and only slots
			// 1 to 4 hold essences.
			AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
			_vars.CounterCraft = (double) 1;
			_vars.syncData(world);
		}
		{
			// The flag starts true and the loop below can only clear it, so it ends true only if
			// all four slots passed.
			AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
			_vars.FlagCraft = true;
			_vars.syncData(world);
		}
		// Slots 1 to 4 must all hold aqua essence
		{
			// Worked trace: the counter reads 1, 2, 3 and 4 on the four passes and is left at 5
			// afterwards.
			for (int _index = 0; _index < 4; _index++) {
				// The helper returns the empty stack when the block at the position has no
				// lockable inventory, so a missing container clears the flag on every pass.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft))
						.func_77973_b() != new ItemStack(AquaEssenceItem.block, (int) (1)).func_77973_b()) {
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.FlagCraft = false;
						_vars.syncData(world);
					}
				}
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					// The counter advances after a mismatch too, so all four slots are always
					// visited; it is read back from the map variables each time rather than taken
					// from the loop index.
					_vars.CounterCraft = (double) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
					_vars.syncData(world);
				}
			}
		}
		// If any slot lacked essence nothing below runs, leaving the counter at 5 and every slot
		// untouched.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft) {
			// Slot 0 is tested against the blank helmet, body, legs, boots and staff in that
			// order, and only the first match is crafted; if slot 0 holds none of them, no essence
			// is spent.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					// Resetting to 1 is needed because the check loop left the counter at 5, and
					// removal would otherwise target slots 5 to 8.
					_vars.CounterCraft = (double) 1;
					_vars.syncData(world);
				}
				// Consume one essence from each of slots 1 to 4
				{
					for (int _index = 0; _index < 4; _index++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// One item is removed from the counter's slot, so a slot holding a
							// single essence is left empty.
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
						}
						{
							AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
							// The counter walks 1 to 4 here as well and ends at 5 again once the
							// essences are taken.
							_vars.CounterCraft = (double) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
							_vars.syncData(world);
						}
					}
				}
				{
					// The new piece is written over slot 0, which is how the blank helmet is used
					// up; no separate removal of it takes place.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AquaItem.helmet, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) 1;
					_vars.syncData(world);
				}
				{
					for (int _index = 0; _index < 4; _index++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
						}
						{
							AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
							_vars.CounterCraft = (double) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
							_vars.syncData(world);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AquaItem.body, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) 1;
					_vars.syncData(world);
				}
				{
					for (int _index = 0; _index < 4; _index++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
						}
						{
							AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
							_vars.CounterCraft = (double) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
							_vars.syncData(world);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AquaItem.legs, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) 1;
					_vars.syncData(world);
				}
				{
					for (int _index = 0; _index < 4; _index++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
						}
						{
							AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
							_vars.CounterCraft = (double) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
							_vars.syncData(world);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AquaItem.boots, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) 1;
					_vars.syncData(world);
				}
				{
					for (int _index = 0; _index < 4; _index++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof LockableLootTileEntity)
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
						}
						{
							AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
							_vars.CounterCraft = (double) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
							_vars.syncData(world);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffAquaItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			}
		}
	}
}
