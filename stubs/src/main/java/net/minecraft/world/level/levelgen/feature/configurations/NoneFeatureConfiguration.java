/* Stand-in for the game's NoneFeatureConfiguration, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** For features that need no configuration. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
