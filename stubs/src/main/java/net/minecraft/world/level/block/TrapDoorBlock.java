/* Stand-in for the game's TrapDoorBlock, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
