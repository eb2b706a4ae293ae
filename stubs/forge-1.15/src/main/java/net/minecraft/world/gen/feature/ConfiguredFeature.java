// Stand-in for Minecraft 1.15's ConfiguredFeature: a feature with its config, placement and chance.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;
	public final float chance;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement, float chance) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.chance = chance;
	}

	/**
	 * Vanilla wraps this feature in a decorated feature. This stub copies it instead, with the
	 * placement stored beside it.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement, chance);
	}

	public ConfiguredFeature<FC, F> func_227227_a_(float chance) {
		return new ConfiguredFeature<>(feature, config, placement, chance);
	}
}
