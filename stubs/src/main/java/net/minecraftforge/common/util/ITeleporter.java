// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): how an entity is placed in the level it travels to; one that changes nothing keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
