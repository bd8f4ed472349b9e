/*
 * When the entity wears the full cloud armor set and holds the cloud elemental staff in its main
 * hand, clears the blocks in three layers starting at y and spanning x ± 2 and z ± 2, spawning
 * each block's drops before removing it. The loop counters CounterX, CounterY and CounterZ live in
 * the world's shared map variables and are synced after each change, so each loop level must reset
 * its counter before it starts, as done here. Non-player entities read as wearing empty slots, so
 * they never pass the armor test.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.item.CloudItem;
import net.mcreator.ages_and_realms.item.ElementalStaffCloudItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AgesAndRealmsElements.ModElement.Tag
public class CloudPRProcedure extends AgesAndRealmsElements.ModElement {
	public CloudPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 362);
	}

	/**
	 * Requires entity, x, y, z and world. The first missing key is logged to standard error, and
	 * the method returns with the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloudPR!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CloudPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CloudPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CloudPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CloudPR!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers for the (int) casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CloudItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CloudItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CloudItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CloudItem.boots, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ElementalStaffCloudItem.block, (int) (1)).func_77973_b())) {
			// Break a 5x3x5 area around the position, sparing the centre column
			AgesAndRealmsVariables.MapVariables.get(world).CounterY = (double) y;
			// Layers run from y up to y + 2 inclusive rather than being centred on y.
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			while (((AgesAndRealmsVariables.MapVariables.get(world).CounterY) <= (y + 2))) {
				// CounterX is reset for each layer and CounterZ for each row. Skipping either
				// reset would leave that loop already past its bound after its first pass.
				AgesAndRealmsVariables.MapVariables.get(world).CounterX = (double) (x - 2);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				while (((AgesAndRealmsVariables.MapVariables.get(world).CounterX) <= (x + 2))) {
					AgesAndRealmsVariables.MapVariables.get(world).CounterZ = (double) (z - 2);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					while (((AgesAndRealmsVariables.MapVariables.get(world).CounterZ) <= (z + 2))) {
						// Skipping only the column where both X and Z equal the centre leaves 24
						// positions per layer, 72 in all.
						if (!((AgesAndRealmsVariables.MapVariables.get(world).CounterZ) == z
								&& (AgesAndRealmsVariables.MapVariables.get(world).CounterX) == x)) {
							// Drops are spawned explicitly from the current block state, and the
							// removal call below passes false for drops, so each block yields its
							// items once.
							Block.func_220075_c(
									world.func_180495_p(new BlockPos((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterX),
											(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterY),
											(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterZ))),
									world, new BlockPos((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterX),
											(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterY),
											(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterZ)));
							world.func_175655_b(new BlockPos((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterX),
									(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterY), (int) (AgesAndRealmsVariables.MapVariables
											.get(world).CounterZ)), false);
						}
						// Each counter advances by one after its inner work, so the loops end one
						// past their bounds: CounterZ at z + 3, CounterX at x + 3 and CounterY at
						// y + 3.
						AgesAndRealmsVariables.MapVariables.get(world).CounterZ = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterZ)
								+ 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
					AgesAndRealmsVariables.MapVariables.get(world).CounterX = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterX)
							+ 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				AgesAndRealmsVariables.MapVariables.get(world).CounterY = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterY) + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
