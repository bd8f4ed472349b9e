/*
 * Runs a crafting step for the block inventory at x, y, z in the given world. It first scans slots
 * 1 to 4 for cryo essence. During the scan the world map variable CounterCraft serves as the slot
 * index and FlagCraft as the all-matched result; every write is followed by syncData, and both
 * values stay in the world after the procedure returns. When all four slots matched, the item in
 * slot 0 selects one of five blank-to-cryo conversions. Each essence slot is passed to
 * func_70298_a with an amount of 1 and slot 0 is replaced by the cryo result. When any slot failed
 * the scan, the aqua essence conversion into slot 1 is tried instead.
 */
package net.mcreator.ages_and_realms.procedures;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AquaEssenceItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.CryoEssenceItem;
import net.mcreator.ages_and_realms.item.CryoItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.StaffCryoItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation; the instance only forwards its
 * constructor argument to the superclass, and all crafting work is in the static executeProcedure.
 */
@AgesAndRealmsElements.ModElement.Tag
public class CryoCraftProcedure extends AgesAndRealmsElements.ModElement {
	public CryoCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 412);
	}

	/**
	 * Requires x, y, z and world in the map; a missing key prints an error and returns before any
	 * map variable is touched. The coordinate casts unbox, so each coordinate must be stored as an
	 * Integer or the cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CryoCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CryoCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CryoCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CryoCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
			// Slot 0 holds the blank, so the scan index starts at 1; CounterCraft is a double and
			// is cast to int wherever it is used as a slot number.
			_vars.CounterCraft = (double) 1;
			_vars.syncData(world);
		}
		{
			AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
			// FlagCraft starts true and the scan can only clear it, so it ends true exactly when
			// all four slots matched.
			_vars.FlagCraft = (boolean) true;
			_vars.syncData(world);
		}
		// Slots 1 to 4 must all hold cryo essence
		for (int index0 = 0; index0 < (int) 4; index0++) {
			// The anonymous helper returns the slot's stack, or the empty stack when the block at
			// the position is not a LockableLootTileEntity, so a block without that inventory
			// fails every slot. Items are compared by identity, so the stack size in a matching
			// slot does not matter.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)))
					.func_77973_b() != new ItemStack(CryoEssenceItem.block, (int) (1)).func_77973_b())) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.FlagCraft = (boolean) false;
					_vars.syncData(world);
				}
			}
			{
				AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
				// Advances the index read back from the map, so the four passes inspect slots 1,
				// 2, 3 and 4 and leave CounterCraft at 5.
				_vars.CounterCraft = (double) (((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1));
				_vars.syncData(world);
			}
		}
		// Only the first matching blank check on slot 0 runs. A slot 0 item that matches none of
		// the five leaves the inventory unchanged, and the aqua branch is not tried in that case
		// either.
		if ((AgesAndRealmsVariables.MapVariables.get(world).FlagCraft)) {
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b())) {
				{
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					// The scan left CounterCraft at 5, so it is reset to 1 before the same four
					// essence slots are passed to func_70298_a with an amount of 1.
					_vars.CounterCraft = (double) (1);
					_vars.syncData(world);
				}
				for (int index1 = 0; index1 < (int) 4; index1++) {
					{
						// The tile entity is looked up again on each pass; if the block is not a
						// LockableLootTileEntity the pass changes nothing but still advances the
						// counter.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = (double) (((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1));
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						// The cryo helmet replaces the blank in slot 0 as a stack of exactly one,
						// after the essence slots have been handled.
						ItemStack _setstack = new ItemStack(CryoItem.helmet, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b())) {
				{
					// Same reset-and-loop as the helmet branch, chosen by the blank body and
					// producing the cryo body.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) (1);
					_vars.syncData(world);
				}
				for (int index2 = 0; index2 < (int) 4; index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = (double) (((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1));
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CryoItem.body, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b())) {
				{
					// Same reset-and-loop, chosen by the blank legs and producing the cryo legs.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) (1);
					_vars.syncData(world);
				}
				for (int index3 = 0; index3 < (int) 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = (double) (((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1));
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CryoItem.legs, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b())) {
				{
					// Same reset-and-loop, chosen by the blank boots and producing the cryo boots.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) (1);
					_vars.syncData(world);
				}
				for (int index4 = 0; index4 < (int) 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = (double) (((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1));
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(CryoItem.boots, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1))
					.func_77973_b())) {
				{
					// The staff blank is the last conversion checked; it uses the same
					// reset-and-loop and yields the cryo staff.
					AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
					_vars.CounterCraft = (double) (1);
					_vars.syncData(world);
				}
				for (int index5 = 0; index5 < (int) 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft),
									(int) (1));
					}
					{
						AgesAndRealmsVariables.MapVariables _vars = AgesAndRealmsVariables.MapVariables.get(world);
						_vars.CounterCraft = (double) (((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1));
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(StaffCryoItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) (0), _setstack);
					}
				}
			}
		// Otherwise two aqua essences in slots 5 and 6 add one cryo essence to slot 1
		} else if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(AquaEssenceItem.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 6 is read through the same empty-stack fallback as slot 5, and both
					// tests compare only the item, not the count.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(AquaEssenceItem.block, (int) (1))
						.func_77973_b())
				&& new Object() {
					// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
					public boolean canTakeOne(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							// A slot holding any other item returns false, so the conversion never
							// overwrites a different stack. For example, with a maximum stack size
							// of 16, a slot holding 15 essences passes and one holding 16 does
							// not.
							return stack.func_190926_b() || stack.func_77973_b() == CryoEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
						}
						return false;
					}
				}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
			{
				// Slots 5 and 6 are each passed to func_70298_a with an amount of 1 before slot 1
				// is rewritten, so all three changes happen in that order within one call.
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
					ItemStack _setstack = new ItemStack(CryoEssenceItem.block, (int) (1));
					// The new count is the current slot 1 count plus one: a slot holding 3 cryo
					// essences is replaced by a fresh stack of 4. getAmount falls back to 0 when
					// the block has no LockableLootTileEntity.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((LockableLootTileEntity) inv).func_70299_a((int) (1), _setstack);
				}
			}
		}
	}
}
