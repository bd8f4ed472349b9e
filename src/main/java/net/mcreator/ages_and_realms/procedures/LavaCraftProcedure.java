/*
 * Runs a crafting step on the lootable container at x, y, z and keeps its working state in two
 * world-wide map variables: CounterCraft is a slot cursor and FlagCraft is the match result, and
 * syncData is called after each write. It first checks whether slots 1 to 4 all hold lava essence.
 * If they do and slot 0 holds one of four blank armor pieces or the blank elemental staff, it
 * takes one item from each of slots 1 to 4 and puts the matching lava piece in slot 0. If they do
 * not, it tries to turn one pyro essence from each of slots 5 and 6 into one more lava essence in
 * slot 1.
 */
package net.mcreator.ages_and_realms.procedures;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.BlankArmorItem;
import net.mcreator.ages_and_realms.item.ElementalStaffBlankItem;
import net.mcreator.ages_and_realms.item.ElementalStaffLavaFItem;
import net.mcreator.ages_and_realms.item.LavaEssenceItem;
import net.mcreator.ages_and_realms.item.LavaItem;
import net.mcreator.ages_and_realms.item.PyroEssenceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class LavaCraftProcedure extends AgesAndRealmsElements.ModElement {
	public LavaCraftProcedure(AgesAndRealmsElements instance) {
		super(instance, 405);
	}

	/**
	 * If any of x, y, z or world is missing, it prints a message to standard error and returns
	 * before touching any state or slot.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavaCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavaCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavaCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavaCraft!");
			return;
		}
		// The int casts unbox directly from Object, so x, y and z must be boxed Integers; a Double
		// or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The cursor starts at 1 because slot 0 holds the item being upgraded, and the flag starts
		// true and is only ever cleared.
		AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (boolean) true;
		AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		// The cursor visits slots 1, 2, 3 and 4 and is left at 5. An empty slot, or a block entity
		// that is not a lootable container, reads as the empty stack, so it also clears the flag.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) AgesAndRealmsVariables.MapVariables.get(world).CounterCraft)).func_77973_b() != new ItemStack(LavaEssenceItem.block, (int) (1))
					.func_77973_b()) {
				// A single mismatch is enough, and nothing later in the loop sets the flag back to
				// true.
				AgesAndRealmsVariables.MapVariables.get(world).FlagCraft = (boolean) false;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
			AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// When the flag holds, slot 0 decides the product. If slot 0 holds none of the five
		// blanks, nothing changes, and the pyro essence branch is not tried either.
		if ((AgesAndRealmsVariables.MapVariables.get(world).FlagCraft) == (true)) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.helmet, (int) (1)).func_77973_b()) {
				// The check loop left the cursor at 5, so it is reset here; without the reset the
				// loop below would take items from slots 5 to 8.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				// Takes one item from each of slots 1 to 4, the same four slots the check loop
				// confirmed.
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot 0 is overwritten with a single lava helmet, so any extra blank helmets
					// stacked there are replaced rather than kept.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LavaItem.helmet, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.body, (int) (1)).func_77973_b()) {
				// Same steps as the helmet branch, for the body piece.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LavaItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.legs, (int) (1)).func_77973_b()) {
				// Same steps as the helmet branch, for the leg piece.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LavaItem.legs, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(BlankArmorItem.boots, (int) (1)).func_77973_b()) {
				// Same steps as the helmet branch, for the boots.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LavaItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ElementalStaffBlankItem.block, (int) (1)).func_77973_b()) {
				// Same steps as the armor branches: the blank elemental staff in slot 0 is
				// replaced by the lava staff.
				AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterCraft = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterCraft) + 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElementalStaffLavaFItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a(0, _setstack);
					}
				}
			}
		} else {
			// Reached whenever slots 1 to 4 are not all lava essence. All three tests must pass:
			// slot 5 and slot 6 each hold pyro essence, and slot 1 can accept one more lava
			// essence.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b() == new ItemStack(PyroEssenceItem.block, (int) (1)).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b() == new ItemStack(PyroEssenceItem.block, (int) (1)).func_77973_b())
					&& new Object() {
						// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
						public boolean canTakeOne(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return stack.func_190926_b() || stack.func_77973_b() == LavaEssenceItem.block && stack.func_190916_E() < stack.func_77976_d();
							}
							return false;
						}
					}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
				{
					// One pyro essence is taken from slot 5 and then one from slot 6 before slot 1
					// is rewritten.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) 5, (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) 6, (int) (1));
				}
				{
					// Output goes to slot 1. The new count is that slot's old count plus one, so an
					// empty slot gives 1 and 3 gives 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Overwriting slot 1 with a fresh stack loses nothing, because the canTakeOne
					// test already limited it to empty or lava essence below its maximum stack
					// size. For example, 63 becomes 64 when the maximum is 64.
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LavaEssenceItem.block, (int) (1));
						_setstack.func_190920_e((int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								// Zero is returned when the block entity is not a lootable
								// container, so the written count is then 1.
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
						((LockableLootTileEntity) inv).func_70299_a(1, _setstack);
					}
				}
			}
		}
	}
}
