/*
 * Runs a crafting check on the container at block (x, y, z), using the world-wide map variables
 * CounterCraft as a slot cursor and FlagCraft as a pass flag. It first confirms that slots 1 to 4
 * each hold the PyroEssenceItem item. If they do, the item in slot 0 picks one of five recipes: a
 * BlankArmorItem helmet, body, legs or boots is replaced in slot 0 by the matching PyroItem piece,
 * and an ElementalStaffBlankItem leads to an ElementalStaffPyroFItem item entity spawned at the
 * position. Every matching recipe calls func_70298_a(slot, 1) on slots 1 to 4. Each write to the
 * map variables is followed by syncData.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffPyroFItem;
import net.mcreator.ages_and_realms.item.PyroEssenceItem;
import net.mcreator.ages_and_realms.item.PyroItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class PyroCraftProcedure extends AgesAndRealmsElements.ModElement {

	public PyroCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 382);
	}

	/**
	 * Expects boxed Integer values under "x", "y" and "z" and a World under "world". A missing key
	 * logs to stderr and returns before any state changes, and a non-Integer value would throw
	 * ClassCastException at the int casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PyroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PyroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PyroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PyroCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// CounterCraft is set to 1 so the check loop starts at slot 1 and skips slot 0, which
			// holds the base item.
			AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1;
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// FlagCraft starts true and the loop below can only clear it, so it stays true only if
			// all four checked slots match.
			AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = true;
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// Four passes read slots CounterCraft = 1, 2, 3 and 4, and CounterCraft ends at 5. For
		// example, if slot 3 holds anything other than PyroEssenceItem, the third pass clears
		// FlagCraft and the fourth cannot set it back.
		for (int index0 = 0; index0 < 4; index0++) {
			if ((new Object() {
				// The anonymous helper returns the stack in slot sltid of a LockableLootTileEntity
				// at pos, or ItemStack.field_190927_a when the block has no such tile entity. It
				// is declared again at each use.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft))).func_77973_b() != (new ItemStack(
					PyroEssenceItem.block, (int) (1))).func_77973_b()) {
				{
					// Clearing the flag does not stop the loop, so the remaining slots are still
					// read and the counter still advances.
					AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = false;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Runs only when all four slots passed. The else-if chain tests slot 0 against each base
		// item in turn and runs at most one recipe; if nothing matches, the container is left
		// unchanged but the map variables keep their new values.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.helmet, (int) (1))).func_77973_b()) {
				{
					// The check loop left CounterCraft at 5, so it is reset to 1 to walk slots 1
					// to 4 again.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				// Calls func_70298_a(CounterCraft, 1) once each on slots 1, 2, 3 and 4, with
				// amount 1 per slot per craft.
				for (int index1 = 0; index1 < 4; index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
						}
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// The result stack is built with count 1 and passed to func_70299_a for slot
					// 0, where it takes the place of the base item.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = (new ItemStack(PyroItem.helmet, (int) (1)));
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.body, (int) (1))).func_77973_b()) {
				{
					// Same sequence as the helmet branch, producing the PyroItem body piece.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
						}
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = (new ItemStack(PyroItem.body, (int) (1)));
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.legs, (int) (1))).func_77973_b()) {
				{
					// Same sequence as the helmet branch, producing the PyroItem legs piece.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
						}
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = (new ItemStack(PyroItem.legs, (int) (1)));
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(BlankArmorItem.boots, (int) (1))).func_77973_b()) {
				{
					// Same sequence as the helmet branch, producing the PyroItem boots piece.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
						}
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = (new ItemStack(PyroItem.boots, (int) (1)));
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ElementalStaffBlankItem.block, (int) (1)))
					.func_77973_b()) {
				{
					// Staff branch: the essence slots are handled as in the armor branches, but
					// the result is an entity rather than a slot write.
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = 1;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), 1);
						}
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Slot 0 is not overwritten here; func_70298_a(0, 1) is called on it, and the
					// result is delivered as a spawned entity instead.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) (0), 1);
					}
				}
				// The ItemEntity is created only when world.field_72995_K is false, at the integer
				// block coordinates. func_174867_a(10) is called on it before func_217376_c adds
				// it to the world.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ElementalStaffPyroFItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
