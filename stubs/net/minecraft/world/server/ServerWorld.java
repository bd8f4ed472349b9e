// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;

/** A server's world of one dimension, with the data it keeps. */
public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	/** Stand-in's own: the server's world of that type. */
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	/** Stand-in's own: the world of that type of a new server, whose other worlds it makes when asked. */
	public ServerWorld(DimensionType type) {
		super(new MinecraftServer(), type, false);
		func_73046_m().addWorld(this);
	}

	/** Stand-in's own: the overworld of a new server. */
	public ServerWorld() {
		this(DimensionType.field_223227_a_);
	}

	/** The data this world keeps with it. */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
