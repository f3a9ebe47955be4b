// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a structure template. The stand-in reads no NBT, so
// every template is empty and, as an empty template does in the game, places nothing and returns false.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
