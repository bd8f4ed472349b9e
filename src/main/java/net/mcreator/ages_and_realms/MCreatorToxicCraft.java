/*
 * Runs a crafting check on the container at x, y, z, using the world's shared map variables
 * CounterCraft as a slot cursor and FlagCraft as a match flag, synced after every write. It first
 * clears the flag if any of slots 1 to 4 lacks toxic essence. With the flag still set, slot 0
 * picks the recipe: a blank helmet, body, legs, boots or staff becomes its toxic version, and one
 * item is taken from each of slots 1 to 4. With the flag cleared, it instead turns one aero
 * essence from each of slots 5 and 6 into one more metal essence in slot 1.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorToxicCraft extends Elementsages_and_realms.ModElement {
	public MCreatorToxicCraft(Elementsages_and_realms instance) {
		super(instance, 365);
	}

	/**
	 * Needs x, y, z and world in the map. If any is absent it prints an error and returns before
	 * touching the container or the map variables.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorToxicCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorToxicCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorToxicCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorToxicCraft!");
			return;
		}
		// The casts unbox the map values, so x, y and z must be stored as Integer; another boxed
		// type would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The cursor starts at 1 because slot 0 holds the item being upgraded and the essences
			// sit in slots 1 to 4. CounterCraft lives in the world's map variables rather than a
			// local, and each write is followed by syncData.
			ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The flag starts true and only the loop below can clear it, so it ends true only when
			// all four slots pass.
			ages_and_realmsVariables.MapVariables.get(world).FlagCraft = true;
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// slots 1 to 4 must all hold toxic essence
		for (int index1 = 0; index1 < (int) 4; index1++) {
			// The helper returns an empty stack when no LockableLootTileEntity is at the position,
			// so a missing container fails every slot check and clears the flag.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft)))
					.func_77973_b() != (new ItemStack(MCreatorToxicEssence.block, (int) (1))).func_77973_b()) {
				{
					// There is no break: the loop keeps running after a mismatch, so the cursor
					// still advances through all four slots.
					ages_and_realmsVariables.MapVariables.get(world).FlagCraft = false;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// Incremented on every pass, so the cursor reads 1, 2, 3, 4 and ends at 5 after
				// the loop.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Only one branch below can fire, tested in the order helmet, body, legs, boots, staff. If
		// slot 0 holds none of them, nothing is consumed even though the essences matched.
		if (ages_and_realmsVariables.MapVariables.get(world).FlagCraft == true) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(MCreatorBlankArmor.helmet, (int) (1))).func_77973_b()) {
				{
					// The cursor is reset to 1 so the removal loop walks the same slots 1 to 4
					// that were checked.
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < (int) 4; index2++) {
					{
						// Takes one item from the slot the cursor points at; the tile entity is
						// fetched again on each pass.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Slot 0 is overwritten rather than decremented, so the blank piece there is
					// replaced by a single toxic helmet.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(MCreatorToxic.helmet, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(MCreatorBlankArmor.body, (int) (1))).func_77973_b()) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < (int) 4; index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(MCreatorToxic.body, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(MCreatorBlankArmor.legs, (int) (1))).func_77973_b()) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < (int) 4; index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(MCreatorToxic.legs, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(MCreatorBlankArmor.boots, (int) (1))).func_77973_b()) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index5 = 0; index5 < (int) 4; index5++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(MCreatorToxic.boots, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(MCreatorElementalStaffBlank.block, (int) (1))).func_77973_b()) {
				{
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index6 = 0; index6 < (int) 4; index6++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0), new ItemStack(MCreatorElementalStaffToxic.block, (int) (1)));
				}
			}
		} else {
			// Reached when at least one of slots 1 to 4 failed the essence check. This recipe
			// needs aero essence in both slots 5 and 6 and room for one metal essence in slot 1.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)))
					.func_77973_b() == (new ItemStack(MCreatorAeroEssence.block, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)))
							.func_77973_b() == (new ItemStack(MCreatorAeroEssence.block, (int) (1))).func_77973_b())
					&& new Object() {
						// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
						public boolean canTakeOne(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								// Because && binds tighter than ||, an empty slot passes on its
								// own, while a non-empty one passes only if it holds metal essence
								// below its maximum stack size. A missing container returns false.
								return stack.func_190926_b() || stack.func_77973_b() == MCreatorMetalEssence.block && stack.func_190916_E() < stack.func_77976_d();
							}
							return false;
						}
					}.canTakeOne(new BlockPos((int) x, (int) y, (int) z), (int) (1))) {
				{
					// One aero essence is taken from slot 5 and then one from slot 6; both were
					// checked just above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) (5), 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a((int) (6), 1);
				}
				{
					// Slot 1 is replaced with a new stack whose count is its current count plus
					// one, read just before the write: 3 becomes 4, and an empty slot with count 0
					// becomes 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (1), new ItemStack(MCreatorMetalEssence.block,
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										// With no container this returns 0, which would give a
										// stack of 1.
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1)));
				}
			}
		}
	}
}
