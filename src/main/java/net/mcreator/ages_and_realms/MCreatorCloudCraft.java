/*
 * Runs a crafting check on the container at (x, y, z), using the world's map variables
 * CounterCraft and FlagCraft as a shared slot counter and success flag, with syncData(world)
 * called after each write. A first pass over slots 1 to 4 clears FlagCraft if any of them does not
 * hold cloud essence. When the flag survives and slot 0 holds one of five blank items, one item is
 * removed from each of slots 1 to 4, and slot 0 is replaced by the matching cloud item. When the
 * flag is cleared, aqua essence in slot 5 and aero essence in slot 6 are combined into one more
 * cloud essence in slot 1.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All work is in the static executeProcedure, which keeps no state between calls except the
 * world's map variables.
 */
@Elementsages_and_realms.ModElement.Tag
public class MCreatorCloudCraft extends Elementsages_and_realms.ModElement {

	public MCreatorCloudCraft(Elementsages_and_realms instance) {
		super(instance, 366);
	}

	/**
	 * Expects the keys x, y, z and world. x, y and z must be boxed Integer values, because the
	 * casts below unbox them and any other number type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency logs to standard error and returns before any map variable or
		// slot is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCloudCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCloudCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCloudCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCloudCraft!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// CounterCraft serves as the slot index for every loop below, so it starts at 1. It is
		// shared world state, and every path through the procedure leaves it at 5.
		ages_and_realmsVariables.MapVariables.get(world).CounterCraft = 1;
		ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		// FlagCraft starts true and only the loop can clear it, so it ends true only if every
		// checked slot matched.
		ages_and_realmsVariables.MapVariables.get(world).FlagCraft = true;
		ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		// The four passes read slots 1, 2, 3 and 4 in turn. An empty slot or a missing container
		// yields the empty stack, whose item never equals cloud essence, so it clears the flag.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			if (new Object() {
				// Returns the stack in the given slot of the container at pos. It returns the
				// empty stack when the block entity there is absent or is not a
				// LockableLootTileEntity. Each slot read below repeats the same helper.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft))
					.func_77973_b() != new ItemStack(MCreatorCloudEssence.block, (int) (1)).func_77973_b()) {
				// One mismatch is enough. Later passes still run and keep advancing the counter,
				// but nothing sets the flag back to true.
				ages_and_realmsVariables.MapVariables.get(world).FlagCraft = false;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
			ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// Only the first branch whose blank item matches slot 0 runs. If the flag is true but slot
		// 0 holds none of the five items, nothing changes and the essence stays in slots 1 to 4.
		if (ages_and_realmsVariables.MapVariables.get(world).FlagCraft == true) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.helmet, (int) (1)).func_77973_b()) {
				// Resetting the counter to 1 lets the loop reuse it as the slot index, removing
				// one item from each of slots 1, 2, 3 and 4. The earlier check guarantees that
				// each of these slots holds at least one cloud essence.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (int) (1);
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index1 = 0; index1 < (int) (4); index1++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot 0 is overwritten with a new stack of one cloud helmet, so any extra
					// blank helmets there are replaced too. For example, a stack of 3 blank
					// helmets becomes 1 cloud helmet.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorCloud.helmet, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.body, (int) (1)).func_77973_b()) {
				// Same consumption of slots 1 to 4 as in the helmet branch; slot 0 then becomes
				// one cloud body piece.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (int) (1);
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < (int) (4); index2++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorCloud.body, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.legs, (int) (1)).func_77973_b()) {
				// Same pattern for leggings: slots 1 to 4 each lose one essence, and slot 0
				// becomes one cloud legs piece.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (int) (1);
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < (int) (4); index3++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorCloud.legs, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorBlankArmor.boots, (int) (1)).func_77973_b()) {
				// Same pattern for boots: slots 1 to 4 each lose one essence, and slot 0 becomes
				// one pair of cloud boots.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (int) (1);
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < (int) (4); index4++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorCloud.boots, (int) (1)));
				}
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b()) {
				// Same pattern for the staff: slots 1 to 4 each lose one essence, and slot 0
				// becomes one elemental cloud staff.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (int) (1);
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < (int) (4); index5++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft, 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = ages_and_realmsVariables.MapVariables.get(world).CounterCraft + 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null && _ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorElementalStaffCloud.block, (int) (1)));
				}
			}
		} else {
			// Reached only when slots 1 to 4 failed the cloud essence check. Slot 5 must hold aqua
			// essence; slot 6 and the room in slot 1 are checked only after that, and the && stops
			// at the first failure.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77973_b() == new ItemStack(MCreatorAquaEssence.block, (int) (1)).func_77973_b()) {
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6)).func_77973_b() == new ItemStack(MCreatorAeroEssence.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 takes the essence only while it is empty or holds less than a full stack of it.
					public boolean canTakeOne(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return stack.func_190926_b() || stack.func_77973_b() == MCreatorCloudEssence.block && stack.func_190916_E() < stack.func_77976_d();
						}
						return false;
					}
				}.canTakeOne(new BlockPos(x, y, z), (int) (1))) {
					{
						// Slots 5 and 6 are decremented only after every condition has passed, so
						// a failed check never uses up essence.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) 5, (int) (1));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) 6, (int) (1));
					}
					{
						// The stack placed in slot 1 is always a cloud essence stack of size old
						// count + 1; an empty slot counts as 0. For example, 3 items become a new
						// stack of 4.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						// Slot 1 is replaced rather than grown in place. Its count is read while
						// building the argument, so the read always happens before the old stack
						// is overwritten.
						if (_ent != null && _ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70299_a((int) 1, new ItemStack(MCreatorCloudEssence.block,
									(int) (((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity instanceof LockableLootTileEntity) {
												ItemStack stack = ((LockableLootTileEntity) tileEntity).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											// A missing or non-container block entity would count
											// as 0 here, but canTakeOne already returned false in
											// that case, so this branch is never entered with it.
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), (int) (1))) + 1))));
					}
				}
			}
		}
	}
}
