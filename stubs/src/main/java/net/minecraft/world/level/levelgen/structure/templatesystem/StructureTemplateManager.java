// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): keeps one template per id (all empty: no NBT is read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return this.templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
