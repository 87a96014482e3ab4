/*
 * Registers stone boulder 5 as a placed world feature, with placement, template loading and the
 * dimension check all inherited from StructureFeature.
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
 * Places stone boulder 5 from the template manyadditionsthree:stone_boulder_5, in the overworld only.
 */
public class StoneBoulder5Feature extends StructureFeature {
	/**
	 * All three statics are null until feature() is called.
	 */
	public static StoneBoulder5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, then the configured entry from it, then the placed entry from that with
	 * the parent's PLACEMENT rules, and returns the feature; the order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new StoneBoulder5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:stone_boulder_5", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:stone_boulder_5", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public StoneBoulder5Feature() {
		super("stone_boulder_5");
	}
}
