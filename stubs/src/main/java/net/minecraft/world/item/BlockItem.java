/* Stand-in for the game's BlockItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; making it makes it the block's item. */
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
}
