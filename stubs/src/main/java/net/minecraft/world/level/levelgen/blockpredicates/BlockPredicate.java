/* Stand-in for the game's BlockPredicate, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** A test of a position in a level. */
public interface BlockPredicate {
	/** Nothing but air stands at the position. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	boolean test(WorldGenLevel level, BlockPos pos);

	/** Both pass. */
	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** The state could stand at the offset from the position: the stand-in's blocks stand anywhere. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> true;
	}
}
