/*
 * Upgrades a Tier2MoflynuorItem piece in slot 0 of the container at (x, y, z) to the matching
 * Tier3MoflynuorItem piece when slots 1 to 8 each hold an armor tesseract, taking one tesseract
 * from each. executeProcedure keeps its slot index and success flag in the world-saved Counter1
 * and Flag1, syncing after each change. A first pass over slots 1 to 8 can only clear Flag1. If
 * Flag1 stays true, slot 0 is matched against the helmet, body, legs and boots in that order. The
 * matching branch resets Counter1, consumes the tesseracts, writes the new piece and plays the
 * experience orb pickup sound.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.ArmorTesseractItem;
import net.mcreator.ages_and_realms.item.Tier2MoflynuorItem;
import net.mcreator.ages_and_realms.item.Tier3MoflynuorItem;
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

@AgesAndRealmsElements.ModElement.Tag
public class TesseractInfusionProcedure extends AgesAndRealmsElements.ModElement {
	public TesseractInfusionProcedure(AgesAndRealmsElements instance) {
		super(instance, 320);
	}

	/**
	 * Returns after a standard-error message when x, y, z or world is missing or null; x, y and z
	 * must be boxed Integers or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TesseractInfusion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TesseractInfusion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TesseractInfusion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TesseractInfusion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Counter1 starts at 1 so the check skips slot 0, the slot being upgraded.
			AgesAndRealmsVariables.MapVariables.get(world).Counter1 = 1D;
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Flag1 starts true and the loop below can only set it false, so it ends true only if
			// all eight slots matched.
			AgesAndRealmsVariables.MapVariables.get(world).Flag1 = true;
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// Slots 1 to 8 must all hold armor tesseracts for the infusion to happen
		for (int index0 = 0; index0 < (int) (8); index0++) {
			// Pass n reads slot Counter1 = n for n from 1 to 8 and compares item types only, so
			// one tesseract per slot is enough regardless of stack size or NBT.
			if (!(new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					// With no LockableLootTileEntity at the position this yields ItemStack.EMPTY,
					// which never equals the tesseract item, so Flag1 is cleared and nothing is
					// upgraded.
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (AgesAndRealmsVariables.MapVariables.get(world).Counter1))
					.func_77973_b() == new ItemStack(ArmorTesseractItem.block, (int) (1)).func_77973_b())) {
				{
					AgesAndRealmsVariables.MapVariables.get(world).Flag1 = false;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// Advances on every pass, hit or miss, so Counter1 is 9 when the loop ends.
				AgesAndRealmsVariables.MapVariables.get(world).Counter1 = (AgesAndRealmsVariables.MapVariables.get(world).Counter1 + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With Flag1 set but no Tier2MoflynuorItem piece in slot 0, none of the branches runs, no
		// slot changes and Counter1 stays at 9.
		if (AgesAndRealmsVariables.MapVariables.get(world).Flag1) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(Tier2MoflynuorItem.helmet, (int) (1)).func_77973_b())) {
				{
					// Counter1 must return to 1 before consuming; left at 9, the loop below would
					// target slots 9 to 16 instead of 1 to 8.
					AgesAndRealmsVariables.MapVariables.get(world).Counter1 = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				// Calls decrStackSize on slot Counter1 with a count of 1 for slots 1 to 8, so a
				// stack of 5 tesseracts becomes 4.
				for (int index1 = 0; index1 < (int) (8); index1++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).Counter1 = (AgesAndRealmsVariables.MapVariables.get(world).Counter1 + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Replaces the whole slot 0 stack with one Tier3MoflynuorItem helmet; the
					// match above checked only the item, so the count in slot 0 is never
					// consulted.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Tier3MoflynuorItem.helmet, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
				// The sound is looked up by id in Forge's sound registry and played at the block's
				// integer corner coordinates with volume and pitch 1; passing a null player means
				// no player is excluded from hearing it.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((new Object() {
				// The body branch repeats the helmet steps, matching Tier2MoflynuorItem.body and
				// writing Tier3MoflynuorItem.body, then plays the same sound.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(Tier2MoflynuorItem.body, (int) (1)).func_77973_b())) {
				{
					// Reset from 9 to 1 so the tesseracts in slots 1 to 8 are the ones consumed.
					AgesAndRealmsVariables.MapVariables.get(world).Counter1 = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index2 = 0; index2 < (int) (8); index2++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).Counter1 = (AgesAndRealmsVariables.MapVariables.get(world).Counter1 + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Tier3MoflynuorItem.body, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((new Object() {
				// The legs branch follows the same steps, swapping Tier2MoflynuorItem.legs for
				// Tier3MoflynuorItem.legs.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(Tier2MoflynuorItem.legs, (int) (1)).func_77973_b())) {
				{
					// Counter1 is reset here for the same reason: the check loop left it at 9.
					AgesAndRealmsVariables.MapVariables.get(world).Counter1 = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index3 = 0; index3 < (int) (8); index3++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).Counter1 = (AgesAndRealmsVariables.MapVariables.get(world).Counter1 + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Tier3MoflynuorItem.legs, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
				world.func_184148_a((PlayerEntity) null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if ((new Object() {
				// The boots branch is the last one tried; if it does not match either, the
				// infusion does nothing.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))
					.func_77973_b() == new ItemStack(Tier2MoflynuorItem.boots, (int) (1)).func_77973_b())) {
				{
					// Counter1 goes back to 1 before the consume loop, as in every branch.
					AgesAndRealmsVariables.MapVariables.get(world).Counter1 = 1D;
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				for (int index4 = 0; index4 < (int) (8); index4++) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent instanceof LockableLootTileEntity)
							((LockableLootTileEntity) _ent).func_70298_a((int) (AgesAndRealmsVariables.MapVariables.get(world).Counter1), 1);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).Counter1 = (AgesAndRealmsVariables.MapVariables.get(world).Counter1 + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					// Writes a single Tier3MoflynuorItem boots stack to slot 0, replacing whatever
					// stack was there.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null && _ent instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(Tier3MoflynuorItem.boots, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) _ent).func_70299_a((int) (0), _setstack);
					}
				}
				// The pickup sound plays only after a successful upgrade, never after a failed
				// check.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
