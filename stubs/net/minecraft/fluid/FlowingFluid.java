// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.fluid;

/** A fluid that flows: a source and a flowing form. */
public abstract class FlowingFluid extends Fluid {
}
