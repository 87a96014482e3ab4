/* Stand-in for the game's BlockStateProvider, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state a feature places at a position. */
public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);

	/** Always the block's default state. */
	static BlockStateProvider m_191382_(Block block) {
		return (random, pos) -> block.m_49966_();
	}
}
