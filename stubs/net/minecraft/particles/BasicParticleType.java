// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
