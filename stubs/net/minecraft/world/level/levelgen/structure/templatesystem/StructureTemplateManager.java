// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The templates by id; one that no data pack holds comes back empty. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Loads nothing from files, so every new id starts empty; Minecraft first tries the saved
		// and data pack templates.
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
