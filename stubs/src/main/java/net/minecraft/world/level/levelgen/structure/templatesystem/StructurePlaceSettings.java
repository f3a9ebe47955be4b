// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): placement settings, only the defaults are used.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
