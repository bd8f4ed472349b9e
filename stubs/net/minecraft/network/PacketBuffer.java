// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.network;

/** Bytes sent over the network; the stand-in sends none. */
public class PacketBuffer {
}
