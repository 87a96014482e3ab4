/* Stand-in for the game's Direction, written for this mod's build: only what the mod calls. */
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
