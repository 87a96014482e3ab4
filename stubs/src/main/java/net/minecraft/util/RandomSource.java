/* Stand-in for the game's RandomSource, written for this mod's build: only what the mod calls. */
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
