/*
 * Turns one input from slot 0 of a container block entity into a single syringe in slot 3. The
 * same step also spends one uranium from slot 1 and one toxic syringe from slot 2. The caller
 * passes the block position and the world in a string-keyed map, and the static method unpacks
 * them first. It then reads the block entity at that position again for every slot it touches,
 * through small anonymous helper objects: one returns a slot's count and the other returns a
 * slot's stack. A guard on slots 1 to 3 runs first, then an else-if chain on the slot 0 item picks
 * the product, and the chosen branch writes slots 0, 1, 2 and then 3. No state is kept between
 * calls, so each call sees only what the inventory holds at that moment.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.item.AquaEssenceItem;
import net.mcreator.ages_and_realms.item.ArmorTesseractItem;
import net.mcreator.ages_and_realms.item.ChloroEssenceItem;
import net.mcreator.ages_and_realms.item.ClearSyringeItem;
import net.mcreator.ages_and_realms.item.ElectroEssenceItem;
import net.mcreator.ages_and_realms.item.HasteSyringeItem;
import net.mcreator.ages_and_realms.item.LepreanyxBucketFilledXaequemynWaterItem;
import net.mcreator.ages_and_realms.item.LepreanyxBucketItem;
import net.mcreator.ages_and_realms.item.LuckSyringeItem;
import net.mcreator.ages_and_realms.item.MagicEssenceTesseractItem;
import net.mcreator.ages_and_realms.item.MagicTesseractItem;
import net.mcreator.ages_and_realms.item.MinersTesseractItem;
import net.mcreator.ages_and_realms.item.MovementSyringeItem;
import net.mcreator.ages_and_realms.item.OffenceTesseractItem;
import net.mcreator.ages_and_realms.item.RandomSyringeItem;
import net.mcreator.ages_and_realms.item.RegenerationSyringeItem;
import net.mcreator.ages_and_realms.item.SaturationSyringeItem;
import net.mcreator.ages_and_realms.item.StrengthSyringeItem;
import net.mcreator.ages_and_realms.item.TerraEssenceItem;
import net.mcreator.ages_and_realms.item.ToxicSyringeItem;
import net.mcreator.ages_and_realms.item.UraniumItem;
import net.mcreator.ages_and_realms.item.WaterBuffSyringeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class PRSyringeFillerProcedure extends AgesAndRealmsElements.ModElement {
	/**
	 * The class has no fields. The constructor only passes the shared elements instance and a
	 * fixed number up to the base element, and all behaviour lives in the static executeProcedure,
	 * which needs no instance to be called.
	 */
	public PRSyringeFillerProcedure(AgesAndRealmsElements instance) {
		super(instance, 452);
	}

	/**
	 * Runs one fill step for the container at x, y, z. At most one syringe is made per call. This
	 * happens only when slot 3 is empty, slot 1 holds uranium, slot 2 holds a toxic syringe and
	 * slot 0 holds one of the ten listed inputs; otherwise the inventory is left untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four required keys are checked in the order x, y, z, world. The first missing one
		// prints an error to standard error and returns before the world is touched, so a caller
		// that omits several keys sees only the first reported. A key stored with a null value
		// counts as missing, since the lookup returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PRSyringeFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PRSyringeFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PRSyringeFiller!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PRSyringeFiller!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so x, y and z must be stored as
		// Integer values. A Double or Long in the map throws ClassCastException here instead of
		// being logged like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world entry must be a World or this cast throws. Every later read and write looks up
		// the block entity through this one reference rather than holding on to a block entity
		// object.
		World world = (World) dependencies.get("world");
		// This is guard part one: slot 3 must hold nothing. A count is used because an empty slot
		// reports 0, and an output slot holding any item at all blocks the whole step, so a
		// finished syringe must be taken out before the next can be made. The three conditions are
		// joined with &&, so later slots are not read once one fails.
		if (((new Object() {
			// Looks up the block entity at pos on each call and returns the count of slot sltid.
			// It returns 0 when there is no block entity, when it is not a LockableLootTileEntity,
			// or when the slot gives null, so a missing container looks the same as an empty
			// output slot to this check.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (0))
				&& (((new Object() {
					// Returns the stack in slot sltid, or the shared empty stack when the block
					// entity is missing or of another type. The empty stack's item is not the
					// uranium item, so a position without a suitable container fails the guard
					// here even though the slot 3 check passed with its fallback of 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
						.func_77973_b() == new ItemStack(UraniumItem.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							// This is guard part two, on slot 2. Items are compared by reference
							// through each stack's item, and the temporary one-item stack on the
							// right side only serves to reach that item. So the count and any tags
							// of the real slot play no part in the match, for this check and for
							// every slot 0 check below.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
								.func_77973_b() == new ItemStack(ToxicSyringeItem.block, (int) (1)).func_77973_b()))) {
			// Input selection: once the guard holds, slot 0 is tested against each listed input in
			// turn, and only the first matching branch runs. If slot 0 is empty or holds an
			// unlisted item, the chain falls through and the call ends with no change, even though
			// slots 1 to 3 already passed.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(OffenceTesseractItem.block, (int) (1)).func_77973_b()))) {
				{
					// Consumes one input by building a fresh stack of the same item, setting its
					// count to the slot's current count minus one, and storing it over slot 0. For
					// example, 5 of this tesseract become 4, and a single one becomes a count of
					// 0, which leaves the slot empty. Because the new stack is built from the item
					// alone, only the item and the count carry over from the old stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The container type is checked again because each write block does its own
					// lookup. If the check fails, this one write is skipped without any message,
					// and the other write blocks in the branch still run their own checks.
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(OffenceTesseractItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// Takes one uranium from slot 1 the same way. With 3 uranium the slot is
					// rewritten holding 2, and with 1 it ends empty, so the next call fails the
					// guard until more uranium is added.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						// The count is read live, just before the write, through another lookup.
						// Each write changes only its own slot, so the slot 0 write just above
						// does not affect the number read here for slot 1.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// Takes one toxic syringe from slot 2. A stack of 1 drops to 0, so that slot
					// must be refilled before the guard can pass again.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// Places the product: one Strength syringe in slot 3. The guard found slot 3
					// empty, so nothing is overwritten, and the product now sitting there makes
					// the guard fail on later calls until it is removed. Worked example: slot 0
					// with 5 of this tesseract, slot 1 with 3 uranium and slot 2 with 1 toxic
					// syringe end as 4, 2 and empty, with 1 Strength syringe in slot 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(StrengthSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This MinersTesseractItem branch is reached only when slot 0 did not match
				// OffenceTesseractItem. It spends the same three inputs and produces a Haste
				// syringe.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(MinersTesseractItem.block, (int) (1)).func_77973_b()))) {
				{
					// Slot 0 shrinks by one through the same count-minus-one rewrite. For example,
					// 2 MinersTesseractItem stacks leave 1, and 1 leaves the slot empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MinersTesseractItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// One uranium leaves slot 1. Its count comes from a fresh read, not from the
					// guard, which only checked the item.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// One toxic syringe leaves slot 2. A count of 1 becomes 0 here as in every
					// branch, emptying the slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// The Haste syringe goes into the slot the guard found empty. This write has
					// its own lookup and type check, so it does not depend on whether the three
					// input writes above found the container.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(HasteSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This ArmorTesseractItem branch produces a Regeneration syringe. The
				// ChloroEssenceItem branch further down yields the same syringe, so either input
				// leads to that one output.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(ArmorTesseractItem.block, (int) (1)).func_77973_b()))) {
				{
					// Spends one ArmorTesseractItem from slot 0. For example, a stack of 3 is
					// rewritten as 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ArmorTesseractItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// Uranium in slot 1 drops by one, as in every branch that reaches this point.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// Toxic syringe count in slot 2 drops by one. A count of 4 leaves 3 for three
					// more steps.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// One Regeneration syringe is written into slot 3, filling it so the next call
					// stops at the guard.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(RegenerationSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This MagicEssenceTesseractItem branch spends the usual three inputs and produces
				// a Luck syringe.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(MagicEssenceTesseractItem.block, (int) (1)).func_77973_b()))) {
				{
					// Slot 0 goes down by one. The stack is rebuilt from the item, so only the
					// item and the new count remain.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MagicEssenceTesseractItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// One uranium is spent. A stack of 10 leaves 9.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// One toxic syringe is spent from slot 2, read live just before the write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// The Luck syringe is the product, placed with a count of one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LuckSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This ChloroEssenceItem branch gives a Regeneration syringe, the same product as
				// the ArmorTesseractItem branch, while consuming an essence instead of a
				// tesseract.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(ChloroEssenceItem.block, (int) (1)).func_77973_b()))) {
				{
					// Removes one ChloroEssenceItem by rewriting slot 0 with a count one lower. 1
					// becomes 0, which leaves an empty slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ChloroEssenceItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// Uranium in slot 1 is reduced by one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// The toxic syringe count in slot 2 is reduced by one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// A single Regeneration syringe goes into slot 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(RegenerationSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This ElectroEssenceItem branch produces a Movement syringe from the same three
				// inputs.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(ElectroEssenceItem.block, (int) (1)).func_77973_b()))) {
				{
					// Slot 0 loses one ElectroEssenceItem. A stack of 6 becomes 5.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ElectroEssenceItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// Slot 1 loses one uranium.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// Slot 2 loses one toxic syringe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// The Movement syringe is written into slot 3 with a count of one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MovementSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This AquaEssenceItem branch produces a WaterBuff syringe.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(AquaEssenceItem.block, (int) (1)).func_77973_b()))) {
				{
					// One AquaEssenceItem is taken from slot 0 by the count-minus-one rewrite.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(AquaEssenceItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// One uranium is taken from slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// One toxic syringe is taken from slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// The WaterBuff syringe fills slot 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(WaterBuffSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This TerraEssenceItem branch produces a Saturation syringe.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(TerraEssenceItem.block, (int) (1)).func_77973_b()))) {
				{
					// Slot 0 drops by one TerraEssenceItem. 2 becomes 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(TerraEssenceItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// Slot 1 drops by one uranium.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// Slot 2 drops by one toxic syringe.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// The Saturation syringe, count one, is written into slot 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(SaturationSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This LepreanyxBucketFilledXaequemynWaterItem branch is the only one that does
				// not count slot 0 down. It puts a LepreanyxBucketItem in place of the input and
				// produces a Clear syringe.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(LepreanyxBucketFilledXaequemynWaterItem.block, (int) (1))
							.func_77973_b()))) {
				{
					// Overwrites slot 0 with exactly one LepreanyxBucketItem instead of
					// subtracting. The count slot 0 held before is never read, so a slot holding 1
					// filled item ends holding 1 of this other item.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(LepreanyxBucketItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// Uranium is still spent here. A count of 2 leaves 1, the same as in the
					// counting branches.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// A toxic syringe is still spent from slot 2, even though slot 0 is swapped
					// rather than consumed.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// A Clear syringe is the product of this branch, written into the empty slot
					// 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ClearSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			} else if ((((new Object() {
				// This MagicTesseractItem branch is the last in the chain and produces a Random
				// syringe. Any slot 0 item that fails this test as well leaves the inventory as it
				// was.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
					.func_77973_b() == new ItemStack(MagicTesseractItem.block, (int) (1)).func_77973_b()))) {
				{
					// One MagicTesseractItem leaves slot 0. A stack of 4 becomes 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(MagicTesseractItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 0, _setstack);
					}
				}
				{
					// One uranium leaves slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(UraniumItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					// One toxic syringe leaves slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(ToxicSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) - 1));
						((LockableLootTileEntity) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// One Random syringe is placed in slot 3. Like every product here, it blocks
					// further steps until the slot is emptied.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof LockableLootTileEntity) {
						ItemStack _setstack = new ItemStack(RandomSyringeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((LockableLootTileEntity) inv).func_70299_a((int) 3, _setstack);
					}
				}
			}
		}
	}
}
