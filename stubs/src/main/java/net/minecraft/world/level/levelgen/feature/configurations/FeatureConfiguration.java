/* Stand-in for the game's FeatureConfiguration, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

/** What a feature places; each feature reads its own kind. */
public interface FeatureConfiguration {
}
