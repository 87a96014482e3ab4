/* Stand-in for the game's Biome, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.biome;

/** A biome's climate, effects, spawns and features, as its builder was given them. */
public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects,
		MobSpawnSettings mobSpawns, BiomeGenerationSettings generation) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSpawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawns) {
			this.mobSpawns = mobSpawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Unset values stay null or 0 here; the game throws if any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, effects, mobSpawns, generation);
		}
	}
}
