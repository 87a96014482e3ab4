/*
 * Builds an ore feature that turns three kinds of host block into BLUE_CRYSTAL_BLOCK, and allows
 * it in a single dimension. feature() first creates the instance and then derives the configured
 * holder and the placed holder from it, storing each in a static field. The placement override
 * compares the level's dimension key with generate_dimensions and delegates to OreFeature only on
 * a match.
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

public class BlueCrystalBlockFeature extends OreFeature {
	/**
	 * These are null until feature() is called. A second call overwrites all three with fresh
	 * objects.
	 */
	public static BlueCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueCrystalBlockFeature();
		// There are three targets, Blocks.f_50069_, Blocks.f_152550_ and the BUBBLESTONE state,
		// and each one is replaced by BLUE_CRYSTAL_BLOCK, with size 25. Both mod block suppliers
		// are read here, so each must yield a block by the time feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:blue_crystal_block", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ManyadditionsthreeModBlocks.BLUE_CRYSTAL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						ManyadditionsthreeModBlocks.BLUE_CRYSTAL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(ManyadditionsthreeModBlocks.BUBBLESTONE.get().m_49966_()),
						ManyadditionsthreeModBlocks.BLUE_CRYSTAL_BLOCK.get().m_49966_())),
				25));
		// This wraps the holder built just above with count 16, square spread, height anchors -64
		// to 80 and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:blue_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is not in the set, the method returns false without placing anything.
		// Otherwise OreFeature's own result is returned as it stands.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
