// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted as the server starts: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
