// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Something in a world at a position: its type, place, look, fire and whether it was removed. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public boolean field_70133_I;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;
	private boolean silent;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_70071_h_() {
		if (fire > 0)
			fire--;
		func_145775_I();
	}

	/**
	 * Runs the collision of each block that the box overlaps and that does not block movement (an
	 * entity is never inside one that does), until the entity leaves the world.
	 */
	protected void func_145775_I() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001); z++) {
					if (field_70170_p != world || field_70128_L)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					// The host runs the collision of every block in the box; here blocks that
					// block movement are skipped.
					if (!state.func_177230_c().blocksMovement())
						state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public AxisAlignedBB func_174813_aQ() {
		// The box is built from the type's size on each call, 0.6 by 1.8 with no type; the host
		// keeps a stored box.
		double half = type == null ? 0.3 : type.func_220333_h() / 2;
		double height = type == null ? 1.8 : type.func_220334_j();
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return (float) ((type == null ? 1.8 : type.func_220334_j()) * 0.85);
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public Direction func_174811_aO() {
		Direction[] horizontals = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return horizontals[MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Drops the stack as an item in the world at the entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// The host also gives the dropped item its default pickup delay; none is set here.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : String.valueOf(type.getRegistryName()));
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player on the server starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player on the server stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Goes over to the server's world of that dimension, keeping its place (the host's teleporter
	 * would also seek or build a portal there); the stand-in moves this same entity. Null on a client
	 * or when removed.
	 */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		target.func_217376_c(this);
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
