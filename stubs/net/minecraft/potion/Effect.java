// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type) {
		this.type = type;
	}

	@Override
	public Class<Effect> getRegistryType() {
		return Effect.class;
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
