/* Stand-in for the game's CarvedPumpkinBlock, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinBlock extends HorizontalDirectionalBlock {
	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
