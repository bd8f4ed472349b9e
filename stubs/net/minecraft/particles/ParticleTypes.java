// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.particles;

/** The host's particles that the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
