/* Stand-in for the game's Block, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

public class Block {
}
