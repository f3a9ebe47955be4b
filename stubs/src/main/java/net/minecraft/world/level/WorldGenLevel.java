// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the level that features place in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
