/*
 * Builds a cage of metal cage blocks around a column and then plays a stone placing sound. It
 * first sets the block four above the origin. It then walks a 3 by 3 by 5 box from y to y+4, using
 * the world's shared CounterX, CounterY and CounterZ map variables as loop indices and syncing
 * each one after every write, and fills every cell except the central x,z column. The result is 5
 * layers of 8 blocks plus the one cap, 41 placements in all, each replacing whatever block was
 * there.
 */
package net.mcreator.ages_and_realms.procedures;

import java.util.HashMap;

import net.mcreator.ages_and_realms.AgesAndRealmsElements;
import net.mcreator.ages_and_realms.AgesAndRealmsVariables;
import net.mcreator.ages_and_realms.block.MetalCageBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AgesAndRealmsElements.ModElement.Tag
public class MetalStaffPRProcedure extends AgesAndRealmsElements.ModElement {
	public MetalStaffPRProcedure(AgesAndRealmsElements instance) {
		super(instance, 357);
	}

	/**
	 * Requires x, y and z as boxed Integers plus the world. Any missing one is logged to standard
	 * error and the method returns before placing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MetalStaffPR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MetalStaffPR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MetalStaffPR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MetalStaffPR!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3 makes each placement both notify neighbours and send the change to clients. This
		// cap sits above the open center column that the loops below leave untouched.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MetalCageBlock.block.func_176223_P(), 3);
		{
			AgesAndRealmsVariables.MapVariables.get(world).CounterY = (double) (y);
			AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
		}
		// The counters are doubles but only ever hold whole numbers, so the <= tests end exactly
		// after y+4, x+1 and z+1; for example, for y = 64 the layers are 64 through 68.
		while ((AgesAndRealmsVariables.MapVariables.get(world).CounterY) <= y + 4) {
			{
				// CounterX must be reset at the start of each layer; without this it would stay
				// past x+1 after the first layer, and layers 2 to 5 would get no blocks.
				AgesAndRealmsVariables.MapVariables.get(world).CounterX = (double) (x - 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
			while ((AgesAndRealmsVariables.MapVariables.get(world).CounterX) <= x + 1) {
				{
					// CounterZ is reset for each X row for the same reason, so every row gets its
					// three Z cells.
					AgesAndRealmsVariables.MapVariables.get(world).CounterZ = (double) (z - 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
				while ((AgesAndRealmsVariables.MapVariables.get(world).CounterZ) <= z + 1) {
					// Skipping the cell where both X and Z equal the origin keeps the central
					// column open. For y = 64, the cells (x, 64..67, z) are left as they were, and
					// (x, 68, z) keeps the cap set earlier.
					if (!((AgesAndRealmsVariables.MapVariables.get(world).CounterZ) == z
							&& (AgesAndRealmsVariables.MapVariables.get(world).CounterX) == x)) {
						world.func_180501_a(
								new BlockPos((int) (AgesAndRealmsVariables.MapVariables.get(world).CounterX),
										(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterY),
										(int) (AgesAndRealmsVariables.MapVariables.get(world).CounterZ)),
								MetalCageBlock.block.func_176223_P(), 3);
					}
					{
						AgesAndRealmsVariables.MapVariables.get(world).CounterZ = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterZ) + 1);
						AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
					}
				}
				{
					AgesAndRealmsVariables.MapVariables.get(world).CounterX = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterX) + 1);
					AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				AgesAndRealmsVariables.MapVariables.get(world).CounterY = (double) ((AgesAndRealmsVariables.MapVariables.get(world).CounterY) + 1);
				AgesAndRealmsVariables.MapVariables.get(world).syncData(world);
			}
		}
		// A null player makes the sound play for every nearby player. The sound is looked up by id
		// in the Forge sound registry and played at the origin, with volume 1 and pitch 1.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
