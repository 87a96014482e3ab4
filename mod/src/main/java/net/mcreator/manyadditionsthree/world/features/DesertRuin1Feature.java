/*
 * Registers the first desert ruin as a placed world feature; placement itself is inherited from
 * StructureFeature, and this class contributes only the template id and its registry holders.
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
 * Places the first desert ruin from the template manyadditionsthree:desert_ruin_1, in the overworld only.
 */
public class DesertRuin1Feature extends StructureFeature {
	/**
	 * Null until feature() is called; readers must wait for that call.
	 */
	public static DesertRuin1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Order matters: the instance feeds the configured entry, which the placed entry then
		// wraps together with the parent's shared PLACEMENT rules.
		FEATURE = new DesertRuin1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:desert_ruin_1", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:desert_ruin_1", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public DesertRuin1Feature() {
		super("desert_ruin_1");
	}
}
