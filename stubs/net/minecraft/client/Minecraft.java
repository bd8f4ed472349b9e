// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides. Renderers and models are shells: the stand-in draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client game. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
