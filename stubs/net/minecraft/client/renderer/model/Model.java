// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides. Renderers and models are shells: the stand-in draws nothing.
package net.minecraft.client.renderer.model;

/** A model's texture size. */
public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
