// Stand-in for the game's ConfiguredFeature: a feature, its config and the placements that decorate it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<String> placements = new ArrayList<>();

	ConfiguredFeature(Feature<FC> feature, FC config) { this.feature = feature; this.config = config; }

	/**
	 * Mutates this; the game returns a new, wrapping feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(String placement) { placements.add(placement); return this; }

	public ConfiguredFeature<FC> func_242731_b(int count) { return func_227228_a_("count " + count); }
}
