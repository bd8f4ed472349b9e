/*
 * Turns a tier-1 armor piece into its tier-2 counterpart inside a container block at the given
 * coordinates, once the container holds the three required ingredients. The ingredients are
 * checked first in slots 0, 1 and 2. Slot 3 then selects one of four branches: helmet, body, legs
 * or boots. The chosen branch takes one item from each ingredient slot, puts the matching tier-2
 * piece into slot 3 and plays a sound at the block. All reads and writes go to the same
 * LockableLootTileEntity, fetched again from the world for each step.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.LepreanyxOreBlockBlock;
import net.mcreator.ages_and_realms.block.SteelBlockBlock;
import net.mcreator.ages_and_realms.item.Tier1MoflynuorArmorItem;
import net.mcreator.ages_and_realms.item.Tier2MoflynuorItem;
import net.minecraft.block.Blocks;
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
public class ArmorInfusionPRProcedure extends AgesAndRealmsElements.ModElement {
	public ArmorInfusionPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 316);
	}

	/**
	 * Needs the x, y, z and world entries; if any is missing it prints one line to standard error
	 * and returns before reading or changing the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ArmorInfusionPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ArmorInfusionPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ArmorInfusionPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArmorInfusionPR!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another boxed type, such as
		// Double, throws ClassCastException here instead of reaching the null checks' error path.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every slot is matched only by Item identity through ==, so stack size and any other
		// stack data are ignored. If a slot is empty or no LockableLootTileEntity is at the
		// position, the helper returns the empty stack, which never equals a required item, so the
		// whole recipe does nothing.
		if (((new Object() {
			// Each condition builds its own one-method anonymous object that looks up the tile
			// entity again and reads one slot. The copies differ only in the slot index passed in.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LepreanyxOreBlockBlock.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150484_ah, (int) (1))
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(SteelBlockBlock.block, (int) (1)).func_77973_b())) {
			// Runs only after all three ingredients match. For example, with Lepreanyx ore in slot
			// 0, the required vanilla block in slot 1, steel block in slot 2 and the tier-1 body
			// in slot 3, the helmet test fails and the body branch runs. That branch leaves one
			// fewer of each ingredient and a tier-2 body in slot 3.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Tier1MoflynuorArmorItem.helmet, (int) (1)).func_77973_b())) {
				{
					// Ingredients are taken one at a time from slots 0, 1 and 2, each block
					// fetching the tile entity anew. If the container is missing the block is
					// skipped, but nothing stops the later steps from running.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						// The new stack replaces slot 3 outright, so the tier-1 piece there is
						// overwritten rather than counted down. The result always holds exactly
						// one item.
						ItemStack setstack = (new ItemStack(Tier2MoflynuorItem.helmet, (int) (1)));
						setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) 3, setstack);
					}
				}
				// Passing a null player plays the sound for every nearby listener at the block
				// corner, at volume 1 and pitch 1. The sound event is looked up in the Forge
				// registry by its resource location.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Tier1MoflynuorArmorItem.body, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(Tier2MoflynuorItem.body, (int) (1)));
						setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) 3, setstack);
					}
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Tier1MoflynuorArmorItem.legs, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(Tier2MoflynuorItem.legs, (int) (1)));
						setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) 3, setstack);
					}
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Tier1MoflynuorArmorItem.boots, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						((LockableLootTileEntity) inv).func_70298_a((int) 2, (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof LockableLootTileEntity) {
						ItemStack setstack = (new ItemStack(Tier2MoflynuorItem.boots, (int) (1)));
						setstack.func_190920_e((int) 1);
						((LockableLootTileEntity) inv).func_70299_a((int) 3, setstack);
					}
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.experience_orb.pickup"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
