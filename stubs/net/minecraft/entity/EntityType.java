// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Class<EntityType<?>> getRegistryType() {
		return (Class) EntityType.class;
	}
}
