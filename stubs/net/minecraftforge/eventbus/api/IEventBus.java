// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object (or, for a class, its static ones). */
	void register(Object target);

	/** Delivers the event to each handler whose parameter accepts it; true when it was cancelled. */
	boolean post(Event event);
}
