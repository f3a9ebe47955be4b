// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a biome's additional ambient sound (holds its values).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
