/* Stand-in for the game's StructureTemplateManager, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Finds templates among the data on the class path: data/<namespace>/structures/<path>.nbt. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	/** The template of that id, read once; empty where no such file is among the data. */
	public Optional<StructureTemplate> get(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			return StructureTemplateManager.class.getClassLoader().getResource(file) == null ? Optional.empty()
					: Optional.of(new StructureTemplate(key));
		});
	}
}
