/*
 * Registers a patch generator for soul stalk columns, limited to one dimension. feature() first
 * stores the instance, then builds CONFIGURED_FEATURE, whose patch repeatedly places a short
 * vertical column of soul stalk blocks, then PLACED_FEATURE, which decides how often and where
 * patches start. Each later field is built from the one before it, and all three are null until
 * feature() runs. m_142674_ filters by dimension and then lets RandomPatchFeature do the work.
 */
package net.mcreator.manyadditionsthree.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SoulStalkFeature extends RandomPatchFeature {
	public static SoulStalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulStalkFeature();
		// Each patch makes 100 tries; each try places a column whose height comes from 2 to 4,
		// biased toward the low end, so 2 is the most common height.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:soul_stalk",
				FEATURE,
				FeatureUtils.m_206470_(100,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(ManyadditionsthreeModBlocks.SOUL_STALK.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(ManyadditionsthreeModBlocks.SOUL_STALK.get().m_49966_(), BlockPos.f_121853_)))));
		// Eight candidate positions per chunk, each kept with a 1 in 32 chance: on average 8 / 32
		// = 0.25 patches per chunk, before the height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:soul_stalk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set with one dimension key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulStalkFeature() {
		// Hands the patch configuration codec to the parent; the real configuration arrives
		// through the context at placement time.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false right away, so no column tries run there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
