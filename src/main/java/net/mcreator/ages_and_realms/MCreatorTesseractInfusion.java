/*
 * Turns an MCreatorTier2Moflynuor armor piece at index 0 of the LockableLootTileEntity at (x, y,
 * z) into its MCreatorTier3Moflynuor counterpart, provided indices 1 to 8 all hold the
 * MCreatorArmorTesseract.block item. Counter1 and Flag1 in ages_and_realmsVariables.MapVariables
 * hold the current index and whether every index matched, and each write to them is followed by
 * syncData(world). The flow runs from the dependency checks to an eight-index scan. At most one
 * branch then calls func_70298_a with 1 on indices 1 to 8, sets index 0 and plays a sound at the
 * block.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorTesseractInfusion extends Elementsages_and_realms.ModElement {
	/**
	 * Passes the instance and the fixed number 277 to the ModElement base.
	 */
	public MCreatorTesseractInfusion(Elementsages_and_realms instance) {
		super(instance, 277);
	}

	/**
	 * Reads x, y, z and world from dependencies and returns nothing; all of its effects land in
	 * MapVariables, the inventory and the sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints to System.err and returns before Counter1, Flag1 or the inventory
		// change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTesseractInfusion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTesseractInfusion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTesseractInfusion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTesseractInfusion!");
			return;
		}
		// The cast unboxes an Integer, so coordinates stored as another numeric type throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Counter1 is reset on every call, so the scan never depends on what an earlier call
			// left behind.
			ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) (1);
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Flag1 starts true and is only ever cleared below, so all eight indices must match
			// for it to survive.
			ages_and_realmsVariables.MapVariables.get(world).Flag1 = (boolean) (true);
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
		}
		// The index comes from Counter1, not index0: starting at 1, the checks cover indices 1
		// through 8 and Counter1 ends at 9. Index 0 holds the armor and is left out of the scan.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			// Only func_77973_b results are compared, so stack counts at the scanned indices do
			// not matter.
			if (!(new Object() {
				// Uses ItemStack.field_190927_a when no LockableLootTileEntity is at pos, so the
				// scan never throws on a missing block entity.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (ages_and_realmsVariables.MapVariables.get(world).Counter1))).func_77973_b()
					.equals(new ItemStack(MCreatorArmorTesseract.block, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).Flag1 = (boolean) (false);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// Advances Counter1 after every check, matched or not.
				ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) ((ages_and_realmsVariables.MapVariables.get(world).Counter1) + (1));
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// When Flag1 is false, nothing is written and no sound plays; Counter1 is left at 9.
		if ((ages_and_realmsVariables.MapVariables.get(world).Flag1)) {
			// Index 0 is compared with the helmet, body, legs and boots items in that order; the
			// first match wins, and there is no branch for anything else.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorTier2Moflynuor.helmet, (int) (1)).func_77973_b())) {
				{
					// Counter1 must go back from 9 to 1, or the loop below would address indices 9
					// to 16.
					ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				// Eight passes call func_70298_a with 1 on indices 1 to 8, fetching the block
				// entity anew each time; a missing LockableLootTileEntity skips the call but
				// Counter1 still advances.
				for (int index1 = 0; index1 < (int) (8); index1++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) ((ages_and_realmsVariables.MapVariables.get(world).Counter1)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Placed after the loop, this replaces the input at index 0 with a new
					// one-count MCreatorTier3Moflynuor.helmet stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTier3Moflynuor.helmet, (int) (1)));
				}
				// Runs only after a successful upgrade. It passes null as the PlayerEntity, the
				// integer x, y, z widened to double, the SoundEvent found in
				// ForgeRegistries.SOUND_EVENTS under entity.experience_orb.pickup,
				// SoundCategory.NEUTRAL, and 1 for both float arguments.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorTier2Moflynuor.body, (int) (1)).func_77973_b())) {
				{
					// The body, legs and boots branches repeat the helmet steps, changing only the
					// input and output items.
					ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < (int) (8); index2++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) ((ages_and_realmsVariables.MapVariables.get(world).Counter1)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTier3Moflynuor.body, (int) (1)));
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorTier2Moflynuor.legs, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < (int) (8); index3++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) ((ages_and_realmsVariables.MapVariables.get(world).Counter1)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTier3Moflynuor.legs, (int) (1)));
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()
					.equals(new ItemStack(MCreatorTier2Moflynuor.boots, (int) (1)).func_77973_b())) {
				{
					ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) (1);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < (int) (8); index4++) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70298_a((int) (ages_and_realmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						ages_and_realmsVariables.MapVariables.get(world).Counter1 = (double) ((ages_and_realmsVariables.MapVariables.get(world).Counter1)
								+ (1));
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(MCreatorTier3Moflynuor.boots, (int) (1)));
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
