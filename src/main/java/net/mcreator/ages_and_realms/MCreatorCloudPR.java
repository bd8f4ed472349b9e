/*
 * Breaks blocks around (x, y, z) when the entity is a player wearing all four cloud armor pieces
 * and holding the cloud elemental staff in the main hand. The box spans x-2 to x+2, z-2 to z+2 and
 * y to y+2, but skips the column at (x, z). Each call therefore visits 72 positions: 3 layers of
 * 25, minus the 3 central ones. CounterX, CounterY and CounterZ in the world's map variables act
 * as the nested loop counters, and syncData(world) is called after each change.
 */
package net.mcreator.ages_and_realms;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsages_and_realms.ModElement.Tag
public class MCreatorCloudPR extends Elementsages_and_realms.ModElement {

	public MCreatorCloudPR(Elementsages_and_realms instance) {
		super(instance, 318);
	}

	/**
	 * x, y and z must be boxed Integer values. world is used both to read and break blocks and to
	 * hold the shared counters.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloudPR!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCloudPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCloudPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCloudPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCloudPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not a player reads the empty stack for every armor slot, so it always
		// fails this test and nothing is broken.
		if ((((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCloud.helmet, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorCloud.body, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorCloud.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? (ItemStack) ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorCloud.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorElementalStaffCloud.block, (int) (1))
						.func_77973_b()))) {
			ages_and_realmsVariables.MapVariables.get(world).CounterY = (double) y;
			ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			// The counters are doubles, but they start from ints and step by 1, so the equality
			// tests with z and x stay exact. Example with x = 10, y = 64, z = 5: Y runs 64 to 66,
			// X runs 8 to 12, and Z runs 3 to 7.
			while ((ages_and_realmsVariables.MapVariables.get(world).CounterY <= y + 2)) {
				ages_and_realmsVariables.MapVariables.get(world).CounterX = (double) (x - 2);
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				while ((ages_and_realmsVariables.MapVariables.get(world).CounterX <= x + 2)) {
					ages_and_realmsVariables.MapVariables.get(world).CounterZ = (double) (z - 2);
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					while ((ages_and_realmsVariables.MapVariables.get(world).CounterZ <= z + 2)) {
						// The column at (x, z) is left standing in all three layers, which
						// includes the given position itself; for example, (10, 65, 5) in the
						// example above is skipped.
						if (!((ages_and_realmsVariables.MapVariables.get(world).CounterZ == z) && (ages_and_realmsVariables.MapVariables.get(world).CounterX == x))) {
							// Drops are spawned from the block state read before the block is
							// removed; removing it first would leave only air to read. The removal
							// call then passes false, so the block gives no second set of drops.
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) ages_and_realmsVariables.MapVariables.get(world).CounterX,
									(int) ages_and_realmsVariables.MapVariables.get(world).CounterY, (int) ages_and_realmsVariables.MapVariables.get(world).CounterZ)), world,
									new BlockPos((int) ages_and_realmsVariables.MapVariables.get(world).CounterX, (int) ages_and_realmsVariables.MapVariables.get(world).CounterY,
											(int) ages_and_realmsVariables.MapVariables.get(world).CounterZ));
							world.func_175655_b(new BlockPos((int) ages_and_realmsVariables.MapVariables.get(world).CounterX, (int) ages_and_realmsVariables.MapVariables.get(world).CounterY,
									(int) ages_and_realmsVariables.MapVariables.get(world).CounterZ), false);
						}
						// Z still advances on the skipped column, so the inner loop always ends
						// after five steps.
						ages_and_realmsVariables.MapVariables.get(world).CounterZ = ages_and_realmsVariables.MapVariables.get(world).CounterZ + 1;
						ages_and_realmsVariables.MapVariables.get(world).syncData(world);
					}
					ages_and_realmsVariables.MapVariables.get(world).CounterX = ages_and_realmsVariables.MapVariables.get(world).CounterX + 1;
					ages_and_realmsVariables.MapVariables.get(world).syncData(world);
				}
				ages_and_realmsVariables.MapVariables.get(world).CounterY = ages_and_realmsVariables.MapVariables.get(world).CounterY + 1;
				ages_and_realmsVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
