// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.particles;

/** A particle to show; the stand-in draws nothing. */
public interface IParticleData {
}
