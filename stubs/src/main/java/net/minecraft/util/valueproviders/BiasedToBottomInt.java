/* Stand-in for the game's BiasedToBottomInt, written for this mod's build: only what the mod calls. */
package net.minecraft.util.valueproviders;

import java.util.Random;

/** A number between two bounds, the low ones more often. */
public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int sample(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
