/* Stand-in for the game's MobSpawnSettings, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.biome;

/** A biome's spawns; the mod's biomes add none. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
