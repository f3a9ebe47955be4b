// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): vanilla default biome features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	// Vanilla carvers and lakes are not part of the stand-in: this adds nothing.
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
