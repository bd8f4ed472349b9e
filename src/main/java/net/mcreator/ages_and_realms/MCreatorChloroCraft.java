/*
 * Runs a machine recipe on the inventory of the block entity at x, y, z, using the world's shared
 * CounterCraft and FlagCraft map variables as its slot counter and match flag. When slots 1 to 4
 * all hold chloro essence, one essence is taken from each and the blank armor piece or blank
 * elemental staff in slot 0 is replaced by its chloro counterpart. Otherwise, terra essence in
 * slot 5 and aqua essence in slot 6 become one more chloro essence in slot 1, if that slot has
 * room. Both variables are reset at the start of each call and every write is followed by
 * syncData, so values left by an earlier call do not change the result.
 */
package net.mcreator.ages_and_realms;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorChloroCraft extends Elementsages_and_realms.ModElement {
	public MCreatorChloroCraft(Elementsages_and_realms instance) {
		super(instance, 367);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four keys must be present and non-null; the first missing one prints an
		// error and the procedure returns before touching the world or the variables.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorChloroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorChloroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorChloroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorChloroCraft!");
			return;
		}
		// The (int) casts unbox Integer values, so coordinates passed as another numeric type such
		// as Double would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The counter starts at 1 because slot 0 holds the item to be upgraded and the
			// essences sit in slots 1 to 4.
			ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
			_vars.CounterCraft = 1;
			_vars.syncData(world);
		}
		{
			// FlagCraft starts true and is only ever cleared below, so it stays true only if all
			// four slot checks match.
			ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
			_vars.FlagCraft = true;
			_vars.syncData(world);
		}
		// Slots 1 to 4 must all hold chloro essence for the recipe to apply
		for (int index0 = 0; index0 < 4; index0++) {
			// The inline reader returns the empty stack when the block entity is missing or not a
			// LockableLootTileEntity, which fails the comparison and clears the flag; only the
			// item is compared, so any stack size of essence counts as a match.
			if (!(new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft)).func_77973_b() == new ItemStack(MCreatorChloroEssence.block,
					(int) (1)).func_77973_b())) {
				{
					// The loop does not stop at the first mismatch but checks every slot, so the
					// counter always ends at 5.
					ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
					_vars.FlagCraft = false;
					_vars.syncData(world);
				}
			}
			{
				// Moves to the next slot: the checks read slots 1, 2, 3 and 4 in turn, leaving
				// CounterCraft at 5.
				ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
				_vars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
				_vars.syncData(world);
			}
		}
		// Slot 0 is tested against helmet, body, legs, boots and staff blanks in that order and
		// the first match wins; if it holds none of them, nothing is taken or changed.
		if (ages_and_realmsVariables.MapVariables.get(world).FlagCraft) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.helmet, (int) (1)).func_77973_b()) {
				{
					// The check loop left the counter at 5, so it must go back to 1 here;
					// otherwise the removals would hit slots 5 to 8.
					ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index1 = 0; index1 < 4; index1++) {
					{
						// Takes one item from the current essence slot, so a slot holding 3
						// essences keeps 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
					}
					{
						ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
						_vars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					// Slot 0 is replaced outright with one chloro helmet after the essences are
					// taken, rather than having the blank stack reduced.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorChloro.helmet, (int) (1))));
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.body, (int) (1)).func_77973_b()) {
				{
					// Repeats the helmet steps for the body blank: reset the counter, take one
					// essence from each of slots 1 to 4, then put one chloro body in slot 0.
					ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
					}
					{
						ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
						_vars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorChloro.body, (int) (1))));
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.legs, (int) (1)).func_77973_b()) {
				{
					// Same steps for the legs blank, producing one chloro legs piece in slot 0.
					ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
					}
					{
						ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
						_vars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorChloro.legs, (int) (1))));
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.boots, (int) (1)).func_77973_b()) {
				{
					// Same steps for the boots blank, producing one chloro boots piece in slot 0.
					ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
					}
					{
						ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
						_vars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorChloro.boots, (int) (1))));
					}
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b()) {
				{
					// Same steps for the blank elemental staff, producing one chloro elemental
					// staff in slot 0.
					ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
					_vars.CounterCraft = 1;
					_vars.syncData(world);
				}
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity) {
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), (int) (1));
						}
					}
					{
						ages_and_realmsVariables.MapVariables _vars = ages_and_realmsVariables.MapVariables.get(world);
						_vars.CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						_vars.syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70299_a((int) (0), (new ItemStack(MCreatorElementalStaffChloro.block, (int) (1))));
					}
				}
			}
		} else if (new Object() {
			// This branch runs only when FlagCraft is false, so four full essence slots always go
			// to the upgrade path, even when slot 0 matches no blank.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b() == new ItemStack(MCreatorTerraEssence.block, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b() == new ItemStack(MCreatorAquaEssence.block, (int) (1))
						.func_77973_b()
				&& new Object() {
					// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
					public boolean canTakeOne(BlockPos pos, int sltid) {
						// A missing or non-LockableLootTileEntity block entity yields false, so no
						// input is consumed.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return stack.func_190926_b() || stack.func_77973_b() == MCreatorChloroEssence.block && stack.func_190916_E() < stack.func_77976_d();
						}
						return false;
					}
				}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
			// Terra and aqua essence combine into one more chloro essence in slot 1
			{
				// The checks above confirmed slot 5 holds terra essence and slot 6 aqua essence,
				// so each loses exactly one; a stack of 2 leaves 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (5), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a((int) (6), (int) (1));
				}
			}
			{
				// canTakeOne ensured the old count is below the maximum stack size, so the old
				// count plus one stays within it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70299_a((int) (1), (new ItemStack(MCreatorChloroEssence.block,
							(int) (new Object() {
								// Reads the current slot 1 count before replacing the stack.
								// Example: 3 essences become a new stack of 4. An empty slot reads
								// 0, so it becomes 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										// A null stack is counted as 0, giving a new stack of 1.
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1))));
				}
			}
		}
	}
}
