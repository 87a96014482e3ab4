/*
 * Builds an ore feature that puts ASBESTOS_ORE in place of one block state, and limits it to one
 * dimension. feature() makes the instance and then the configured and placed holders from it,
 * keeping all three in static fields. At placement time the override checks the level's dimension
 * key before handing off to OreFeature.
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

public class AsbestosOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects, so
	 * the holders are valid only after that call.
	 */
	public static AsbestosOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AsbestosOreFeature();
		// The single target pairs a BlockStateMatchTest on Blocks.f_50069_ with the ASBESTOS_ORE
		// state, and 10 is the OreConfiguration size. The block supplier is read here, so it must
		// yield a block when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:asbestos_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ManyadditionsthreeModBlocks.ASBESTOS_ORE.get().m_49966_())),
				10));
		// This step needs CONFIGURED_FEATURE from the line above. The placement list is count 6,
		// square spread, height anchors 0 to 80, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:asbestos_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AsbestosOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a key outside the set, this returns false and OreFeature never runs, so nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
