package net.mcreator.ages_and_realms.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * What the host leaves abstract in a dimension, answered alike and in the plainest way for the
 * mod's seven dimensions: no spawn point of their own, the sun at noon, a surface world in the
 * overworld's day fog, and whoever dies there respawns in the overworld. Each dimension gives its
 * own chunk generator.
 */
public abstract class PlainDimension extends Dimension {
	public PlainDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		// No spawn point of its own, for chunks as for columns.
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// The same angle at every time keeps the sun at noon.
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// A fixed fog colour, with each part between 0 and 1, whatever the angle.
		return new Vec3d(0.7529412F, 0.84705883F, 1.0F);
	}

	@Override
	public boolean func_76567_e() {
		// Nobody respawns here, so death sends the player back to the overworld.
		return false;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
