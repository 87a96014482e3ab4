/* Stand-in for the game's FeatureUtils, written for this mod's build: only what the mod calls. */
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** The configured features registered so far, by id. */
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new HashMap<>();

	/** Registers the feature with its configuration under the id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(new ConfiguredFeature<>(feature, config));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** A patch of so many tries of the placed feature, within 7 blocks across and 3 up or down. */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	/**
	 * A patch of so many tries of the feature, each only where nothing stands; the blocks it may
	 * stand on are not checked (the mod names none).
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> on, int tries) {
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, BlockPredicate.f_190393_));
	}
}
