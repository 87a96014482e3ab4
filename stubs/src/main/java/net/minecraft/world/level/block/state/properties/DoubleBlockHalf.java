/* Stand-in for the game's DoubleBlockHalf, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
