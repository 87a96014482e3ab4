/*
 * Registers the meteorite template as a placed world feature; the inherited StructureFeature code
 * does the stamping and restricts it to the dimensions it allows.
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
 * Places the meteorite from the template manyadditionsthree:meteoriteone, in the overworld only.
 */
public class MeteoriteoneFeature extends StructureFeature {
	/**
	 * Null until feature() runs; every call of that method replaces all three statics.
	 */
	public static MeteoriteoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Must come first, because the configured entry wraps this instance and the placed entry
		// wraps the configured one.
		FEATURE = new MeteoriteoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:meteoriteone", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:meteoriteone", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public MeteoriteoneFeature() {
		super("meteoriteone");
	}
}
