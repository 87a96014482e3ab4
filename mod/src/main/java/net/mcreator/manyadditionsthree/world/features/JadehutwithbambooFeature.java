/*
 * Registers the jade hut with bamboo as a placed world feature; StructureFeature supplies the
 * placing and the dimension filter, and this class supplies the template id and registry holders.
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
 * Places the jade hut with bamboo from the template manyadditionsthree:jadehutwithbamboo, in the overworld only.
 */
public class JadehutwithbambooFeature extends StructureFeature {
	/**
	 * These holders are null until feature() is called.
	 */
	public static JadehutwithbambooFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Built first: the configured entry is made from this instance and the placed entry from
		// the configured entry, with the parent's shared placement rules.
		FEATURE = new JadehutwithbambooFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:jadehutwithbamboo", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:jadehutwithbamboo", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public JadehutwithbambooFeature() {
		super("jadehutwithbamboo");
	}
}
