// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
