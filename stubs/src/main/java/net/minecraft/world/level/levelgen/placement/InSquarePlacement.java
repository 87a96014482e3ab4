/* Stand-in for the game's InSquarePlacement, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	/** Moves the position anywhere within the 16 by 16 square east and south of it. */
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
