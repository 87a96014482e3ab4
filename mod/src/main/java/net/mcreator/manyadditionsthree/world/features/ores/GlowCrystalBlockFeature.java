/*
 * Builds an ore feature that swaps three host block states for GLOW_CRYSTAL_BLOCK within a single
 * dimension. feature() constructs the feature and then the configured and placed holders, each
 * built from the previous one and kept in a static field. The overridden placement method returns
 * false outside generate_dimensions and otherwise defers entirely to OreFeature.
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

public class GlowCrystalBlockFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call replaces all three, so callers must read
	 * them afterwards.
	 */
	public static GlowCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowCrystalBlockFeature();
		// The targets are Blocks.f_50069_, Blocks.f_152550_ and BUBBLESTONE, each mapped to
		// GLOW_CRYSTAL_BLOCK with size 26. That is one more than BlueCrystalBlockFeature, whose
		// other settings are the same. Both mod block suppliers must yield blocks here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:glow_crystal_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ManyadditionsthreeModBlocks.GLOW_CRYSTAL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						ManyadditionsthreeModBlocks.GLOW_CRYSTAL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(ManyadditionsthreeModBlocks.BUBBLESTONE.get().m_49966_()),
						ManyadditionsthreeModBlocks.GLOW_CRYSTAL_BLOCK.get().m_49966_())),
				26));
		// This depends on CONFIGURED_FEATURE from the previous statement. It applies count 16,
		// square spread, anchors -64 to 80 and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:glow_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is a single allowed key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in the set, no blocks are placed and the method returns
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
