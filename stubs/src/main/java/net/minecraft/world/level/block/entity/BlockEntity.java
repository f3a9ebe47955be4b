// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a block entity (none are made here).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
