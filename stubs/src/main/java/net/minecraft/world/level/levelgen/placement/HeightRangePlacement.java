/* Stand-in for the game's HeightRangePlacement, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** Moves the position to a height between the two anchors. */
	public static PlacementModifier m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.m_123343_()));
	}

	/** As m_191692_: the stand-in draws every height between the anchors alike. */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		// A top below the bottom throws here; the game gives the bottom.
		return m_191692_(bottom, top);
	}
}
