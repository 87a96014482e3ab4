/* Stand-in for the game's PlacementUtils, written for this mod's build: only what the mod calls. */
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features registered so far, by id. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new HashMap<>();
	/**
	 * Two heights at the surface, one for the overworld's plants and one for the nether's: the
	 * stand-in's levels have no ground to find, so the position stays.
	 */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> Stream.of(pos);
	public static final PlacementModifier f_195356_ = (level, random, pos) -> Stream.of(pos);

	/** Registers the configured feature with its placement under the id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** The feature with its configuration, placed only where the predicate passes; not registered. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		PlacementModifier filter = (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
		return new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}
}
