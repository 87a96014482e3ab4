/* Stand-in for the game's BlockStateMatchTest, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Matches exactly one block state. */
public class BlockStateMatchTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	public boolean test(BlockState other) {
		return state.equals(other);
	}
}
