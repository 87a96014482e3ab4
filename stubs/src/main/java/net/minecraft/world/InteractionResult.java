/* Stand-in for the game's InteractionResult, written for this mod's build: only what the mod calls. */
package net.minecraft.world;

/** What using something came to. */
public enum InteractionResult {
	SUCCESS, PASS
}
