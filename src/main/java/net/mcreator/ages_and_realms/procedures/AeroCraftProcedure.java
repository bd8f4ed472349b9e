/*
 * Turns a blank item in slot 0 of the inventory block at (x, y, z) into its Aero form when slots 1
 * to 4 each hold AeroEssenceItem. The world's MapVariables act as scratch state: CounterCraft
 * walks the slot index, and FlagCraft records whether every essence check passed. Each write to
 * them is followed by syncData. The run has two phases: a check pass over slots 1 to 4, then, if
 * the flag survives, a chain that matches slot 0 against five blank items and handles the first
 * match.
 */
package net.mcreator.ages_and_realms.procedures;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AeroArmorItem;
import net.mcreator.ages_and_realms.item.AeroEssenceItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffAeroItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class AeroCraftProcedure extends AgesAndRealmsElements.ModElement {

	public AeroCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 388);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and only the first missing or null one is
	 * reported. The procedure then prints to stderr and returns before the world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AeroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AeroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AeroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AeroCraft!");
			return;
		}
		// The values are unboxed straight to int, so the caller must store Integer objects; a
		// Double or Long here fails with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world supplies both the variable store and the inventory lookups. Every later step
		// re-fetches the variables through MapVariables.get(world) instead of keeping one
		// instance.
		World world = (World) dependencies.get("world");
		{
			// Both fields are reset at the start of each run. Without this, a false flag or a
			// raised counter left by an earlier run would carry over and block or shift this one.
			AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
			_vars.CounterCraft = 1;
			_vars.syncData(world);
		}
		{
			AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
			_vars.FlagCraft = true;
			_vars.syncData(world);
		}
		// The slot read uses the stored CounterCraft, not index0. Starting at 1, the four passes
		// read slots 1, 2, 3 and 4 and leave the counter at 5. One non-matching slot clears the
		// flag, and nothing sets it back inside the loop.
		for (int index0 = 0; index0 < 4; index0++) {
			// Compares the func_77973_b results of the slot stack and of a fresh AeroEssenceItem
			// stack by reference, so the stack count plays no part.
			if (new Object() {
				// Returns the stack in the given slot when the block entity at pos is a
				// LockableLootTileEntity, and ItemStack.field_190927_a otherwise. A null block
				// entity also takes the fallback, because instanceof is false for null.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft))
					.func_77973_b() != new ItemStack(AeroEssenceItem.block, (int) (1)).func_77973_b()) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.FlagCraft = false;
					_vars.syncData(world);
				}
			}
			{
				AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
				// Reads and writes through the shared world variables, so the next pass sees the
				// incremented slot index.
				_vars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
				_vars.syncData(world);
			}
		}
		// Reached only when all four essence slots matched. The branches below form an else-if
		// chain, so at most one conversion happens. If slot 0 holds none of the five blanks, the
		// inventory is left unchanged even though the flag is true.
		if ((AgesAndRealmsVariables.MapVariables.get(world).FlagCraft)) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b()) {
				{
					// The counter is 5 after the check pass, so it must go back to 1 here;
					// otherwise func_70298_a would be called on slots 5 to 8 instead of the
					// essence slots.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index1 = 0; index1 < 4; index1++) {
					{
						// Calls func_70298_a with amount 1 on slots 1, 2, 3 and 4 in turn, as the
						// counter climbs from 1 back to 5.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					// Runs after the essence slots are handled, and overwrites slot 0 through
					// func_70299_a with a new count-1 stack of the Aero helmet.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AeroArmorItem.helmet, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
					// Same steps as the helmet branch, with the blank body in slot 0 producing
					// AeroArmorItem.body.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AeroArmorItem.body, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
					// Same steps for the blank legs, producing AeroArmorItem.legs.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AeroArmorItem.legs, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
					// Same steps for the blank boots, producing AeroArmorItem.boots.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AeroArmorItem.boots, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
					// The staff branch differs only in its items: ElementalStaffBlankItem.block in
					// slot 0 becomes ElementalStaffAeroItem.block.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffAeroItem.block, (int) (1));
						_setstack.func_190920_e(1);
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
			}
		}
	}
}
