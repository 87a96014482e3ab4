/*
 * Registers stone boulder 2 as a placed world feature, leaving the template lookup, placement and
 * dimension check to the StructureFeature parent.
 */
package net.mcreator.manyadditionsthree.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places stone boulder 2 from the template manyadditionsthree:stone_boulder_2, in the overworld only.
 */
public class StoneBoulder2Feature extends StructureFeature {
	/**
	 * Every static here stays null until feature() runs once.
	 */
	public static StoneBoulder2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the instance, wraps it as a configured entry, wraps that as a placed entry with the
	 * shared PLACEMENT rules, and returns the instance; the steps cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new StoneBoulder2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:stone_boulder_2", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:stone_boulder_2", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public StoneBoulder2Feature() {
		super("stone_boulder_2");
	}
}
