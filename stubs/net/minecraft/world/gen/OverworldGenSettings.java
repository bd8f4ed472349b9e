// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen;

/** The settings of a surface world like the overworld. */
public class OverworldGenSettings extends GenerationSettings {
}
