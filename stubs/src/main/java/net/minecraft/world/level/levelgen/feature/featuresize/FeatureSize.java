// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): minimum size of a tree.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
