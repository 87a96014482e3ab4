/* Stand-in for the game's PressurePlateBlock, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plate pressed by what stands on it: every entity, or only living ones. */
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here, unlike the game.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
