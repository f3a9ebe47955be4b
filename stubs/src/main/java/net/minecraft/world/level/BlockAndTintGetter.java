// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a block getter that colour handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
