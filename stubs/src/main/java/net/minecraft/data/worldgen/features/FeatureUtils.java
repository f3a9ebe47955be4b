// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): configured features kept by id.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> FEATURES = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
		// Kept only in this map here; the game registers it in the built-in configured-feature
		// registry.
		FEATURES.put(id, holder);
		return holder;
	}

	public static Holder<? extends ConfiguredFeature<?, ?>> get(String id) {
		return FEATURES.get(id);
	}
}
