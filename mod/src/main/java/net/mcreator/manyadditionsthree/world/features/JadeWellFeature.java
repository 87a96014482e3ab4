/*
 * Registers the jade well template as a placed world feature, reusing StructureFeature for the
 * actual stamping and its overworld-only check.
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
 * Places the jade well from the template manyadditionsthree:jade_well, in the overworld only.
 */
public class JadeWellFeature extends StructureFeature {
	/**
	 * Null until feature() runs; a second call replaces it with a fresh instance.
	 */
	public static JadeWellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and both registry entries under one shared id, then returns the feature
	 * itself; the placed entry uses the parent's PLACEMENT rules.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeWellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:jade_well", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:jade_well", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public JadeWellFeature() {
		super("jade_well");
	}
}
