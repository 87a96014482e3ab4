/* Stand-in for the game's SlabType, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
