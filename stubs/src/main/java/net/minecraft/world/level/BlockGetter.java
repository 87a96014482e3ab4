/* Stand-in for the game's BlockGetter, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Anything blocks can be read from. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
