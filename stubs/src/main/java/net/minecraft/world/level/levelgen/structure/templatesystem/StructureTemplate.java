/* Stand-in for the game's StructureTemplate, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A template found among the mod's data. The mod's templates are blank placeholders, so it holds
 * no blocks: it records where it was placed instead.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final List<BlockPos> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(WorldGenLevel level, BlockPos pos) {
		placements.add(pos);
		return true;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<BlockPos> getPlacements() {
		return placements;
	}
}
