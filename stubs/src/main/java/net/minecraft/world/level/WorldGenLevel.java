/* Stand-in for the game's WorldGenLevel, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The level a feature is placed in, with the server's structure templates. */
public class WorldGenLevel {
	/** The one server's templates, shared by every level. */
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	private final Level level;

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return level.m_46859_(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return level.m_7731_(pos, state, flags);
	}

	public StructureTemplateManager getStructureManager() {
		return STRUCTURES;
	}
}
