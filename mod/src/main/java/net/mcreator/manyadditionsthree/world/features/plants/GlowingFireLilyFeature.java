/*
 * Registers a flower-patch generator that scatters the glowing fire lily block and runs only in
 * one dimension. feature() creates the instance, then builds CONFIGURED_FEATURE around it, then
 * PLACED_FEATURE around that; each step reads the field set just before it, so the order is fixed.
 * The statics are null until feature() is called. At generation time m_142674_ rejects other
 * dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.manyadditionsthree.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlowingFireLilyFeature extends RandomPatchFeature {
	public static GlowingFireLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Stored first because the configured holder below is built from this instance.
		FEATURE = new GlowingFireLilyFeature();
		// Each patch makes 53 tries at putting the lily block; the empty list means no
		// ground-block list is applied to those tries.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:glowing_fire_lily",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ManyadditionsthreeModBlocks.GLOWING_FIRE_LILY.get())), List.of(), 53));
		// Six candidate positions per chunk, each kept with a 1 in 32 chance, so about 6 / 32 ≈
		// 0.19 patches per chunk on average before the height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:glowing_fire_lily",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; every placement call is tested against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingFireLilyFeature() {
		// Passes the patch configuration codec, so this class reads the same configuration type as
		// a plain random patch.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, false is returned and no patch tries run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
