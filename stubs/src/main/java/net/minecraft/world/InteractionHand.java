/* Stand-in for the game's InteractionHand, written for this mod's build: only what the mod calls. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
