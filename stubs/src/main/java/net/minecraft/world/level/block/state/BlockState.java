/* Stand-in for the game's BlockState, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block.state;

public class BlockState {
}
