/* Stand-in for the game's BlockColor, written for this mod's build: only what the mod calls. */
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A block's tint as 0xRRGGBB, for a tint index of its model. */
public interface BlockColor {
	int m_92566_(BlockState state, BlockGetter world, BlockPos pos, int tintIndex);
}
