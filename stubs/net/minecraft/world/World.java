// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A world of one dimension: its blocks (air where none was set), tile entities and entities. As on
 * the host, a server's worlds are ServerWorlds; a client's world is any other.
 */
public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final MinecraftServer server;
	private ChunkGenerator<?> chunkGenerator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** Stand-in's own: a world of that type on the server (none on a client). */
	protected World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.dimension = type.create(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** The server this world is on; none on a client. */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Stand-in's own: the generator of the world's chunks, which the dimension makes once. */
	public ChunkGenerator<?> getChunkGenerator() {
		if (chunkGenerator == null)
			chunkGenerator = dimension.func_186060_c();
		return chunkGenerator;
	}

	/** The biome at pos, as the world's chunk generator gives it. */
	public Biome func_180494_b(BlockPos pos) {
		return getChunkGenerator().getBiomeProvider().getBiome(pos);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state there; a tile entity stays only while the block stays the same. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and neither neighbours nor the old block are told of the change. True
		// is always returned, where the host gives false when nothing changed.
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state.func_177230_c())
			tileEntities.remove(pos);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** Breaks the block, dropping what it drops if asked; false where there was only air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L)
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** A blast of that size at x, y, z, set off by the exploder (which it spares), if any. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, false, mode);
		if (!field_72995_K)
			explosion.explode();
		return explosion;
	}

	/** Stand-in's own: takes the entity out of this world, as when it leaves for another. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Stand-in's own: the entities added to this world and not removed. */
	public List<Entity> getEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.field_70128_L)
				live.add(entity);
		return Collections.unmodifiableList(live);
	}

	/** The entities of that class whose boxes meet the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(clazz.cast(entity));
		return found;
	}

	/** Shows a particle; the stand-in draws nothing. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Plays a sound to the players near; the stand-in has no one to hear it. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}
}
