/* Stand-in for the game's BiomeFilter, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	/** Keeps the position: the stand-in's levels have no biomes to refuse it. */
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
