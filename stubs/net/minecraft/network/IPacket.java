// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.network;

/** A packet the server sends; the stand-in has no network, so packets are plain values. */
public interface IPacket<T> {
}
