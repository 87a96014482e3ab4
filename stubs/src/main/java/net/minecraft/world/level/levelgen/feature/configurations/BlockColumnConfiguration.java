/* Stand-in for the game's BlockColumnConfiguration, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A column of one block, its height drawn from the provider. */
public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider state) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
