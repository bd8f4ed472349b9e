/*
 * Runs a conversion on the LockableLootTileEntity at the given position: slots 1 to 4 must each
 * hold the MCreatorAeroEssence item, and slot 0 selects the output. The shared map variables
 * CounterCraft and FlagCraft, fetched through MapVariables.get(world) and pushed with syncData
 * after each write, carry the slot index and the pass or fail result from the check loop to the
 * consume loop. When the check passes and slot 0 holds one of five listed blank items, slots 1 to
 * 4 each get func_70298_a with a count of 1, and slot 0 is given the matching aero item.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorAeroCraft extends Elementsages_and_realms.ModElement {
	public MCreatorAeroCraft(Elementsages_and_realms instance) {
		super(instance, 344);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked separately so the message names the first one missing; any missing
		// key returns before the shared variables are touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAeroCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAeroCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAeroCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAeroCraft!");
			return;
		}
		// These casts unbox Integer values; a dependency stored as another type, such as a Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// CounterCraft is used as the slot index and starts at 1, so slot 0, which holds the input
		// item, is skipped by the check loop.
		ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
		ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		// FlagCraft starts true, and only the loop below can clear it, so it ends true only if no
		// checked slot failed.
		ages_and_realmsVariables.MapVariables.get(world).FlagCraft = (boolean) true;
		ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		// Four passes with CounterCraft at 1, 2, 3 and 4 check slots 1 to 4; CounterCraft is left
		// at 5 when the loop ends.
		for (int index0 = 0; index0 < 4; index0++) {
			// The anonymous helper falls back to ItemStack.field_190927_a when the block entity is
			// absent or of another type. The items are compared by reference on the objects that
			// func_77973_b returns.
			if (!(new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
					(int) ages_and_realmsVariables.MapVariables.get(world).CounterCraft)).func_77973_b() == new ItemStack(
					MCreatorAeroEssence.block, (int) (1)).func_77973_b()) {
				// One mismatched slot is enough to fail the check, because later passes never set
				// the flag back to true.
				ages_and_realmsVariables.MapVariables.get(world).FlagCraft = (boolean) false;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
			ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft
					+ 1);
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// The branches are chained with else-if, so at most one runs. Slot 0 is compared in order
		// against the helmet, body, legs and boots blanks, then the staff blank.
		if (ages_and_realmsVariables.MapVariables.get(world).FlagCraft == true) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.helmet,
					(int) (1)).func_77973_b()) {
				// The counter is reset to 1 so the consume loop walks the same slots 1 to 4 that
				// were checked.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index1 = 0; index1 < 4; index1++) {
					{
						// The block entity is looked up again on each pass; if it is not a
						// LockableLootTileEntity, nothing is taken but CounterCraft still
						// advances.
						TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft),
									(int) 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft
							+ 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot 0 gets a single new aero helmet stack only after slots 1 to 4 have been
					// handled.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorAeroArmor.helmet, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.body,
					(int) (1)).func_77973_b()) {
				// The body branch uses the same reset, consume and place steps as the helmet
				// branch.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index2 = 0; index2 < 4; index2++) {
					{
						TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft),
									(int) 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft
							+ 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorAeroArmor.body, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.legs,
					(int) (1)).func_77973_b()) {
				// The legs branch repeats those steps and places the aero legs item in slot 0.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index3 = 0; index3 < 4; index3++) {
					{
						TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft),
									(int) 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft
							+ 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorAeroArmor.legs, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorBlankArmor.boots,
					(int) (1)).func_77973_b()) {
				// The boots branch repeats those steps and places the aero boots item in slot 0.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index4 = 0; index4 < 4; index4++) {
					{
						TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft),
									(int) 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft
							+ 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorAeroArmor.boots, (int) (1)));
				}
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(MCreatorElementalStaffBlank.block, (int) (1)).func_77973_b()) {
				// The staff branch compares against and produces block items:
				// MCreatorElementalStaffBlank in, MCreatorElementalStaffAero out.
				ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				for (int index5 = 0; index5 < 4; index5++) {
					{
						TileEntity _inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft),
									(int) 1);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterCraft = (double) (ages_and_realmsVariables.MapVariables.get(world).CounterCraft
							+ 1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent instanceof LockableLootTileEntity)
						((LockableLootTileEntity) _ent).func_70299_a((int) 0, new ItemStack(MCreatorElementalStaffAero.block, (int) (1)));
				}
			}
		}
	}
}
