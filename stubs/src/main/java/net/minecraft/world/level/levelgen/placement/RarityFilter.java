/* Stand-in for the game's RarityFilter, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	/** Keeps the position about one time in chance. */
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
