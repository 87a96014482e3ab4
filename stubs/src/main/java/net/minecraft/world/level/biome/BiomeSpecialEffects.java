/* Stand-in for the game's BiomeSpecialEffects, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.biome;

/** A biome's six colours (packed 0xRRGGBB), in the order of the builder's members below. */
public record BiomeSpecialEffects(int[] colours) {
	public static class Builder {
		private final int[] colours = new int[6];

		private Builder colour(int slot, int colour) {
			colours[slot] = colour;
			return this;
		}

		public Builder m_48019_(int colour) {
			return colour(0, colour);
		}

		public Builder m_48034_(int colour) {
			return colour(1, colour);
		}

		public Builder m_48037_(int colour) {
			return colour(2, colour);
		}

		public Builder m_48040_(int colour) {
			return colour(3, colour);
		}

		public Builder m_48043_(int colour) {
			return colour(4, colour);
		}

		public Builder m_48045_(int colour) {
			return colour(5, colour);
		}

		/**
		 * An unset colour stays 0 here; the game throws for required ones.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours.clone());
		}
	}
}
