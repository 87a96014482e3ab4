/* Stand-in for the game's BlockItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block; making it makes it the block's item, and using it places the block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block's default state at pos for the placer, who spends one of the stack; false where it cannot go. */
	public boolean place(Level level, BlockPos pos, LivingEntity placer, ItemStack stack) {
		BlockState state = block.m_49966_();
		if (!canPlace(level, pos) || !level.m_7731_(pos, state, 11))
			return false;
		block.m_6402_(level, pos, state, placer, stack);
		stack.m_41774_(1);
		return true;
	}

	/** Only where nothing stands. */
	protected boolean canPlace(Level level, BlockPos pos) {
		// A stored air state also blocks placing here, while the game replaces air.
		return level.m_8055_(pos) == null;
	}
}
