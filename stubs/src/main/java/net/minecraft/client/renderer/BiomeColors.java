// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the grass colour of the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	private BiomeColors() {
	}

	// the game averages over the neighbouring columns; a stand-in level has a single biome
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) {
		if (getter instanceof Level level && level.biome() != null)
			return level.biome().getGrassColor(pos.m_123341_(), pos.m_123343_());
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
