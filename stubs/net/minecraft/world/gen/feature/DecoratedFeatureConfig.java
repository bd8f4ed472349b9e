// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with the placement that decides where it goes. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	final ConfiguredFeature<?> feature;
	final ConfiguredPlacement<?> decorator;

	public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC featureConfig, Placement<DC> decorator,
			DC decoratorConfig) {
		this.feature = new ConfiguredFeature<>(feature, featureConfig);
		this.decorator = new ConfiguredPlacement<>(decorator, decoratorConfig);
	}
}
