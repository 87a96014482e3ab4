/* Stand-in for the game's ButtonBlock, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
