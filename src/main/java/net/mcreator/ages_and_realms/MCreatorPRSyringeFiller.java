/*
 * Runs one filling step for a four-slot machine block. When the output slot is empty, the uranium
 * slot holds uranium and the syringe slot holds a toxic syringe, the item in the ingredient slot
 * decides which filled syringe is made. The caller passes a map with the block position and the
 * world. The procedure reads the block's inventory at that position, takes one item from each of
 * the three input slots by writing back smaller stacks, and puts one result in the output slot.
 * Each read and each write looks up the tile entity again at the same position, so nothing is
 * cached between steps, and one call makes at most one syringe.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends the mod's element base class. It has no fields of its own and the static method does all
 * the work, so callers share no state through an instance of this class.
 */
@Elementsages_and_realms.ModElement.Tag
public class MCreatorPRSyringeFiller extends Elementsages_and_realms.ModElement {
	/**
	 * Passes the element instance and the fixed number 409 straight to the base class; nothing
	 * else is set up here.
	 */
	public MCreatorPRSyringeFiller(Elementsages_and_realms instance) {
		super(instance, 409);
	}

	/**
	 * Expects the keys x, y, z and world in the map. If any value is missing or null, it prints
	 * one line to standard error and returns before the inventory is touched, so no slot changes.
	 * The checks run in the order x, y, z, world, and only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is present but mapped to null counts as missing, because get returns null in
		// both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPRSyringeFiller!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPRSyringeFiller!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPRSyringeFiller!");
			return;
		}
		// The world is checked last, so a map that lacks both a coordinate and the world reports
		// only the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPRSyringeFiller!");
			return;
		}
		// Each coordinate must be stored as a boxed Integer. Casting Object to int unboxes through
		// Integer, so a Double or Long stored under the same key throws ClassCastException here
		// instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world variable, so it must stay effectively
		// final.
		World world = (World) dependencies.get("world");
		// Slot 0: ingredient, slot 1: uranium, slot 2: toxic syringe, slot 3: output (must be empty)
		if (new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the position has no
			// tile entity or one that is not a LockableLootTileEntity. An empty slot also gives 0,
			// because an empty stack reports a count of zero. The enclosing test goes on only when
			// slot 3 reads 0, so any item of any kind in the output slot stops the whole
			// procedure, and a finished syringe must be taken out before the next one is made.
			public int getAmount(BlockPos pos, int sltid) {
				// Looks up the tile entity at the position each time the method is called, so the
				// count is always current as of this call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					// Takes the stack held in the requested slot. This same helper shape is
					// declared again for every count read further down.
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Falls back to 0 when no suitable inventory exists, which lets the output-slot
				// gate pass. Every write below repeats the type check, so nothing is written in
				// that case.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), (int) (3)) == 0) {
			// Second gate: slot 1 must hold uranium. The two Items are compared by reference, so
			// the stack's size and any data attached to it do not matter. The right-hand side
			// builds a one-item stack only to get the uranium Item to compare against.
			if (((new Object() {
				// Returns the stack in the slot, or the shared empty stack when no
				// LockableLootTileEntity is at the position. This gives the chained item lookup a
				// real stack to work on instead of null when the inventory is missing.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					// The empty stack's item does not equal the uranium item, so a missing
					// inventory ends the chain at this gate.
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(MCreatorUranium.block, (int) (1)).func_77973_b())) {
				// Third gate: slot 2 must hold a toxic syringe. It is matched the same way, by
				// item only, against a throwaway one-item stack.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == new ItemStack(MCreatorToxicSyringe.block, (int) (1)).func_77973_b())) {
					// Ingredient dispatch. Slot 0 is compared with each known ingredient in turn
					// and the first match wins, so at most one branch runs. Every branch except
					// the filled-bucket one makes the same four writes: slots 0, 1 and 2 each get
					// a fresh stack of the same item with one fewer, then slot 3 gets one result
					// syringe. If slot 0 matches no listed item, nothing is used up or produced.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorOffenceTesseract.block, (int) (1)).func_77973_b())) {
						{
							// Offence tesseract branch, giving a strength syringe. Slot 0 is
							// replaced by a new stack of the same ingredient whose size is the
							// current count minus one. For example, 5 tesseracts become a stack of
							// 4, and a single one becomes a stack of 0, which the game treats as
							// empty, so the slot clears.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							// If the tile entity is missing or of another type, this write is
							// skipped without any message.
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorOffenceTesseract.block, (int) ((int) (new Object() {
											// The count is read before the new stack is built, so
											// it shows slot 0 just before it is overwritten.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Takes one uranium from slot 1 in the same way. The replacement stack
							// is built from the item and a count only, so it carries nothing else
							// from the old stack.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											// Reads the count of slot 1. Slot 0 was rewritten just
											// before, but that does not change this slot's value,
											// so the order of the three input writes does not
											// change the result.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Takes one toxic syringe from slot 2. Full trace of this branch:
							// slots holding 5 tesseracts, 3 uranium, 2 toxic syringes and an empty
							// output end with 4, 2, 1 and one strength syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											// Slot 2 passed the toxic-syringe gate, so its count
											// here is at least 1, and the new size is never
											// negative.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The result is written last, as a single item. It replaces slot 3
							// outright instead of adding to it. A second call right after finds
							// slot 3 at count 1 and does nothing until the syringe is removed.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorStrengthSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Miners tesseract branch. It is tried only after the offence tesseract
						// failed to match, and it produces a haste syringe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorMinersTesseract.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 loses one miners tesseract; at a count of 1 the slot ends
							// empty.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorMinersTesseract.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium, rebuilt from the uranium item and the
							// reduced count.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe, using the same rewrite as the other
							// input slots.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one haste syringe. It is written after the inputs have
							// been reduced.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorHasteSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Armor tesseract branch. It uses one of each input and gives a
						// regeneration syringe, the same result as the chloro essence branch
						// further down.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorArmorTesseract.block, (int) (1)).func_77973_b())) {
						{
							// Each write block fetches the tile entity again rather than reusing
							// the one from the gate. All lookups use the same x, y and z, so they
							// reach the same inventory.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorArmorTesseract.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium; three uranium become two.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one regeneration syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorRegenerationSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Magic essence tesseract branch. It gives a luck syringe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorMagicEssenceTesseract.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 is rebuilt as the magic essence tesseract with one fewer. A
							// stack of 2 leaves 1 for the next call.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorMagicEssenceTesseract.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one luck syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorLuckSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Chloro essence branch. It gives a regeneration syringe, the same output
						// as the armor tesseract, so two different ingredients lead to one result.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorChloroEssence.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 loses one chloro essence.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorChloroEssence.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one regeneration syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorRegenerationSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Electro essence branch. It gives a movement syringe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorElectroEssence.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 loses one electro essence.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorElectroEssence.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one movement syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorMovementSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Aqua essence branch. It gives a water buff syringe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorAquaEssence.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 loses one aqua essence.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorAquaEssence.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one water buff syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorWaterBuffSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Terra essence branch. It gives a saturation syringe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorTerraEssence.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 loses one terra essence.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorTerraEssence.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one saturation syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorSaturationSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Filled Lepreanyx bucket branch. Unlike the other branches, slot 0 is not
						// counted down. Whatever count it held, it ends up holding exactly one
						// LepreanyxBucket. Uranium and the toxic syringe are still used up one
						// each, and the output is a clear syringe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorLepreanyxBucketFilledXaequemynWater.block, (int) (1)).func_77973_b())) {
						{
							// Writes one bucket into slot 0 without reading the old count first,
							// so the filled item is swapped for its container in place.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0), new ItemStack(MCreatorLepreanyxBucket.block, (int) (1)));
						}
						{
							// Slot 1 loses one uranium, the same as in the counting branches.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one clear syringe.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3), new ItemStack(MCreatorClearSyringe.block, (int) (1)));
						}
					} else if (((new Object() {
						// Magic tesseract branch, the last ingredient tried. If slot 0 does not
						// match this one either, the procedure ends with every slot unchanged.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity)
								return ((LockableLootTileEntity) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(MCreatorMagicTesseract.block, (int) (1)).func_77973_b())) {
						{
							// Slot 0 loses one magic tesseract.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (0),
										new ItemStack(MCreatorMagicTesseract.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) - 1))));
						}
						{
							// Slot 1 loses one uranium.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (1),
										new ItemStack(MCreatorUranium.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (1)) - 1))));
						}
						{
							// Slot 2 loses one toxic syringe. For example, with 1 left the slot
							// becomes empty, and the next call stops at the toxic-syringe gate
							// until it is refilled.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (2),
										new ItemStack(MCreatorToxicSyringe.block, (int) ((int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (2)) - 1))));
						}
						{
							// The output is one random syringe. Like every other branch, it fills
							// the output slot, which blocks further calls until the slot is
							// emptied.
							TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_tileEntity != null && _tileEntity instanceof LockableLootTileEntity)
								((LockableLootTileEntity) _tileEntity).func_70299_a((int) (3),
										new ItemStack(MCreatorRandomSyringe.block, (int) (1)));
						}
					}
				}
			}
		}
	}
}
