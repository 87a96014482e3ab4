/* Stand-in for the game's BiomeGenerationSettings, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

/** A biome's features: here the names of the default feature sets added to it, in order. */
public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		private final List<String> features = new ArrayList<>();

		public Builder add(String feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
