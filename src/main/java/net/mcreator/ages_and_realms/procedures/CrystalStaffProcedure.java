/*
 * When the entity wears all four CrystalItem pieces, the block at the given x, y, z is tested
 * against a fixed chain of fourteen branches. On the first match, the block is passed to
 * func_175655_b with false and replaced by a set number of loose item entities. The caller
 * supplies everything through the dependencies map, and no state is kept between calls. The
 * branches differ only in the block tested, the item dropped and how many drops there are.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.block.LepreanyxOreBlock;
import net.mcreator.ages_and_realms.block.MagicEssenceOreBlock;
import net.mcreator.ages_and_realms.block.MoflynuorOreBlock;
import net.mcreator.ages_and_realms.item.CrystalItem;
import net.mcreator.ages_and_realms.item.LepreanyxGemItem;
import net.mcreator.ages_and_realms.item.MagicEssenceGemItem;
import net.mcreator.ages_and_realms.item.MoflynuorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class CrystalStaffProcedure extends AgesAndRealmsElements.ModElement {
	/**
	 * Only hands the instance and 352 to ModElement; executeProcedure is static and uses nothing
	 * set here.
	 */
	public CrystalStaffProcedure(AgesAndRealmsElements instance) {
		super(instance, 352);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Each null check returns before any cast, so a
	 * missing key only prints to standard error and leaves the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrystalStaff!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalStaff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalStaff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalStaff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalStaff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed as Integer, because casting an Object to int unboxes through
		// Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 3, 2, 1 and 0 of the player's field_70460_b list are matched against helmet, body,
		// legs and boots. A non-player is tested through the ItemStack.field_190927_a fallback for
		// every slot. The && chain stops at the first slot that fails.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(CrystalItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CrystalItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CrystalItem.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CrystalItem.boots, (int) (1)).func_77973_b())) {
			// Branches are tried in order, and only the first matching block is handled. The state
			// is fetched again for each test, so a position holding none of the listed blocks
			// falls through with no effect.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
				// func_175655_b sits outside the field_72995_K check, so it runs on every call
				// that reaches it. Only the spawning below is gated.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				// The loop count is the number of separate entities, each holding a one-count
				// stack. Here that is four entities, not one stack of four.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					// When world.field_72995_K is true, the loop still runs its iterations but
					// spawns nothing.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
						// func_174867_a(10) is set on each entity before func_217376_c adds it, so
						// every drop in a batch gets the same 10.
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index1 = 0; index1 < (int) (2); index1++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index2 = 0; index2 < (int) (6); index2++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index3 = 0; index3 < (int) (2); index3++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index4 = 0; index4 < (int) (6); index4++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index5 = 0; index5 < (int) (3); index5++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index6 = 0; index6 < (int) (3); index6++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index7 = 0; index7 < (int) (5); index7++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LepreanyxOreBlock.block.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index8 = 0; index8 < (int) (2); index8++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(LepreanyxGemItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MoflynuorOreBlock.block.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index9 = 0; index9 < (int) (2); index9++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MoflynuorItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index10 = 0; index10 < (int) (2); index10++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index11 = 0; index11 < (int) (1); index11++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196106_bc, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MagicEssenceOreBlock.block.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index12 = 0; index12 < (int) (2); index12++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MagicEssenceGemItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				for (int index13 = 0; index13 < (int) (3); index13++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151007_F, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
