/*
 * Builds an ore feature that places BUBBLESTONE over two host block states, and limits it to one
 * dimension. feature() fills three static fields in order: the feature instance, then the
 * configured holder built from it, then the placed holder built from that. The placement override
 * rejects levels whose dimension key is not in generate_dimensions and otherwise runs OreFeature
 * unchanged.
 */
package net.mcreator.manyadditionsthree.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BubblestoneFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs. Reading CONFIGURED_FEATURE or PLACED_FEATURE
	 * earlier gives null.
	 */
	public static BubblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BubblestoneFeature();
		// Both Blocks.f_50069_ and Blocks.f_152550_ are matched and replaced with the BUBBLESTONE
		// state, with size 25. BUBBLESTONE.get() is called here, so that block must already be
		// available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:bubblestone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ManyadditionsthreeModBlocks.BUBBLESTONE.get().m_49966_()), OreConfiguration
						.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ManyadditionsthreeModBlocks.BUBBLESTONE.get().m_49966_())),
				25));
		// This takes CONFIGURED_FEATURE from the previous step. The placements are count 25,
		// square spread, anchors -64 to 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:bubblestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only entry is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BubblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed to anything other than Level.f_46428_ fails contains(), so
		// the method returns false and places no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
