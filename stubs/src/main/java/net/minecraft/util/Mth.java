/* Stand-in for the game's Mth, written for this mod's build: only what the mod calls. */
package net.minecraft.util;

public class Mth {
	/** The cosine of an angle in radians. */
	public static float m_14089_(float value) {
		// Exact here; the game's uses a table.
		return (float) Math.cos(value);
	}
}
