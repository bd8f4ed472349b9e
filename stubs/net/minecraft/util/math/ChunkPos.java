// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.util.math;

/** A chunk's place; the mod only names it, in the dimensions' findSpawn. */
public class ChunkPos {
}
