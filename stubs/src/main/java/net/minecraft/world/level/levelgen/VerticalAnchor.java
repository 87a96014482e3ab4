/* Stand-in for the game's VerticalAnchor, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen;

/** A height. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
