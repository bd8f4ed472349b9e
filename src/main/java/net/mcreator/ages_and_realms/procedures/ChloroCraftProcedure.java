/*
 * Runs an upgrade station on the lootable container at x, y, z. When slots 1 to 4 each hold chloro
 * essence and slot 0 holds a blank armour piece or blank staff, it takes one essence from each of
 * those slots and replaces slot 0 with the matching chloro piece or staff. When the four essences
 * are not all there, it instead turns one terra essence from slot 5 and one aqua essence from slot
 * 6 into one more chloro essence in slot 1, if slot 1 has room. The slot scan and the consume
 * loops use the world's saved CounterCraft and FlagCraft variables as their slot index and
 * all-essence flag, and sync them after every write.
 */
package net.mcreator.ages_and_realms.procedures;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.AquaEssenceItem;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ChloroEssenceItem;
import net.mcreator.ages_and_realms.item.ChloroItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffChloroItem;
import net.mcreator.ages_and_realms.item.TerraEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class ChloroCraftProcedure extends AgesAndRealmsElements.ModElement {
	public ChloroCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 411);
	}

	/**
	 * Needs x, y, z and world in the map; if any is missing it prints a message to standard error
	 * and returns before touching the world. The casts require x, y and z to be stored as Integer;
	 * any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChloroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChloroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChloroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChloroCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// CounterCraft starts at 1 so the scan begins after slot 0, which holds the item being
		// upgraded. FlagCraft starts true, and any slot that fails the check clears it. Both are
		// world-wide saved variables, not locals, so their last values stay in the world after
		// this call returns.
		AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (boolean) (true);
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		// Slots 1 to 4 must all hold chloro essence for the upgrade recipe
		{
			// Reads slots 1, 2, 3 and 4 in turn through CounterCraft. For example, if slot 3 holds
			// terra essence, the flag turns false but the loop still runs to the end, leaving
			// CounterCraft at 5.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// The helper gives the stack in the slot, or the empty stack when the block is not
				// a lootable container. The empty stack's item never matches the essence, so a
				// missing container clears the flag.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)))
						.func_77973_b() != new ItemStack(ChloroEssenceItem.block, (int) (1)).func_77973_b()) {
					AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (boolean) (false);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With all four essences present, slot 0 picks the result. The helmet, body, legs, boots
		// and staff are tried in that order. If slot 0 matches none of them, nothing is used up,
		// and the essence-combining branch below is skipped because it only runs when the flag is
		// false.
		if (AgesAndRealmsVariables.MapVariables.get(world).FlagCraft == true) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b()) {
				// Resets the index so the loop below takes exactly one item from each of slots 1
				// to 4.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int index1 = 0; index1 < (int) (4); index1++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity) {
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
							}
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Sets slot 0 to a single chloro helmet, replacing whatever stack was there
					// instead of taking one from it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ChloroItem.helmet, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b()) {
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int index2 = 0; index2 < (int) (4); index2++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity) {
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
							}
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ChloroItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b()) {
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int index3 = 0; index3 < (int) (4); index3++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity) {
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
							}
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ChloroItem.legs, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b()) {
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int index4 = 0; index4 < (int) (4); index4++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity) {
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
							}
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ChloroItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1)).func_77973_b()) {
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				{
					for (int index5 = 0; index5 < (int) (4); index5++) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof LockableLootTileEntity) {
								((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) 1);
							}
						}
						AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = AgesAndRealmsVariables.MapVariables.get(world).CounterCraft + 1;
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffChloroItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(TerraEssenceItem.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(AquaEssenceItem.block, (int) (1)).func_77973_b())
				&& new Object() {
					// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
					public boolean canTakeOne(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return stack.func_190926_b() || stack.func_77973_b() == ChloroEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
						}
						// With no lootable container there is no slot to fill, so the combine
						// never happens.
						return false;
					}
				}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
			// Terra and aqua essence combine into one more chloro essence in slot 1
			{
				// Takes one item each from slots 5 and 6 before slot 1 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(ChloroEssenceItem.block, (int) (1));
					// The new count is the current count of slot 1 plus one: 3 essences become a
					// stack of 4, and an empty slot, whose count reads 0, becomes 1. The earlier
					// room check keeps this from going over the maximum stack size.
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
					((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
				}
			}
		}
	}
}
