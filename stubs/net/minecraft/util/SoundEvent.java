// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public Class<SoundEvent> getRegistryType() {
		return SoundEvent.class;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + name + "]";
	}
}
