// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a biome's mood sound (holds its values).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
