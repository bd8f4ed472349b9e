// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides. Renderers and models are shells: the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
