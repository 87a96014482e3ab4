/*
 * Registers a patch generator that places wild lettuce plant blocks, only in one dimension.
 * feature() must run before any static is read: it stores the instance, builds CONFIGURED_FEATURE
 * from it and then PLACED_FEATURE from that, each step depending on the one before. m_142674_
 * applies the dimension check at generation time and otherwise uses the inherited random-patch
 * placement.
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

public class WildLettucePlantFeature extends RandomPatchFeature {
	public static WildLettucePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Set before the configured holder because that holder is built from this instance.
		FEATURE = new WildLettucePlantFeature();
		// Each patch makes 64 tries at placing the lettuce block, with no ground-block list since
		// the list is empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:wild_lettuce_plant",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ManyadditionsthreeModBlocks.WILD_LETTUCE_PLANT.get())),
						List.of(), 64));
		// Three candidate positions per chunk, each kept with a 1 in 32 chance, about 3 / 32 ≈
		// 0.094 patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:wild_lettuce_plant",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * One-entry set of dimension keys; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildLettucePlantFeature() {
		// Gives the parent the patch configuration codec, which matches the configuration type
		// built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set gets false back and no lettuce is placed.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
