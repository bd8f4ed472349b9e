// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/**
 * A blast of a size at a point. Living entities within twice the size are hurt the more the nearer
 * they are, as the host reckons it with nothing in between; unless the mode is NONE, every block
 * within the size that can be broken at all (hardness not below zero) breaks, dropping what it
 * drops (in DESTROY mode only one time in size).
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	/**
	 * Kept but never read here; the host may also start fires when it is true.
	 */
	private final boolean causesFire;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	/** Stand-in's own: hurts the entities and breaks the blocks around, as the host does in one go. */
	void explode() {
		double reach = size * 2.0F;
		for (Entity entity : world.getEntities()) {
			// Only living entities are hurt here; the host hurts every entity in reach but the
			// exploder.
			if (!(entity instanceof LivingEntity) || entity == exploder)
				continue;
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u + entity.func_70047_e() - y;
			double dz = entity.field_70161_v - z;
			double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz) / reach;
			if (distance > 1.0D)
				continue;
			double impact = 1.0D - distance;
			entity.func_70097_a(new DamageSource("explosion"), (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
		}
		if (mode == Mode.NONE)
			return;
		int radius = (int) Math.ceil(size);
		List<BlockPos> broken = new ArrayList<>();
		for (int bx = -radius; bx <= radius; bx++)
			for (int by = -radius; by <= radius; by++)
				for (int bz = -radius; bz <= radius; bz++) {
					BlockPos pos = new BlockPos(MathHelper.func_76128_c(x) + bx, MathHelper.func_76128_c(y) + by, MathHelper.func_76128_c(z) + bz);
					double cx = pos.func_177958_n() + 0.5 - x;
					double cy = pos.func_177956_o() + 0.5 - y;
					double cz = pos.func_177952_p() + 0.5 - z;
					BlockState state = world.func_180495_p(pos);
					if (cx * cx + cy * cy + cz * cz <= size * size && !state.func_196958_f() && state.func_177230_c().func_176195_g() >= 0)
						broken.add(pos);
				}
		for (BlockPos pos : broken) {
			BlockState state = world.func_180495_p(pos);
			if (mode == Mode.BREAK || world.field_73012_v.nextFloat() < 1.0F / size)
				Block.func_220075_c(state, world, pos);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
