/* Stand-in for the game's DoubleHighBlockItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The item of a block two high: it needs the space above free too, and the block fills it when placed. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean canPlace(Level level, BlockPos pos) {
		return super.canPlace(level, pos) && super.canPlace(level, pos.m_7494_());
	}
}
