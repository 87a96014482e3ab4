/* Stand-in for the game's FoliageColor, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level;

/** Leaf tints; with no biomes here, only the default one. */
public class FoliageColor {
	public static int m_46106_() {
		return 0x4A9A22;
	}
}
