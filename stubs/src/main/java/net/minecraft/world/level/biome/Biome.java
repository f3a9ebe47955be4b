// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a biome's climate, effects, spawns and features.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public final class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	// The override when the biome sets one, else the colour map at the climate clamped to 0..1.
	public int getGrassColor(double x, double z) {
		// Ignores x and z, unlike Minecraft, which also runs the colour through the effects' grass
		// colour modifier, and that modifier may use them.
		return this.specialEffects.getGrassColorOverride()
				.orElseGet(() -> GrassColor.m_46415_(Math.min(Math.max(this.temperature, 0.0F), 1.0F), Math.min(Math.max(this.downfall, 0.0F), 1.0F)));
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Missing settings are not checked here; Minecraft throws when any of them is unset.
			return new Biome(this);
		}
	}
}
