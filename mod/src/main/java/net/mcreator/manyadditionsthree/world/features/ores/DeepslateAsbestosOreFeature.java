/*
 * Builds an ore feature that places DEEPSLATE_ASBESTOS_ORE over two host states and keeps it to
 * one dimension. feature() sets the instance first, because the configured holder is built from it
 * and the placed holder from that, and stores all three statically. The placement override checks
 * the dimension key and delegates to OreFeature only for the listed dimension.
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

public class DeepslateAsbestosOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs and are replaced on every call.
	 */
	public static DeepslateAsbestosOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAsbestosOreFeature();
		// Blocks.f_50069_ and Blocks.f_152550_ are each paired with the DEEPSLATE_ASBESTOS_ORE
		// state, and 10 is the size. The block supplier has to yield a block when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:deepslate_asbestos_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ManyadditionsthreeModBlocks.DEEPSLATE_ASBESTOS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ManyadditionsthreeModBlocks.DEEPSLATE_ASBESTOS_ORE.get().m_49966_())),
				10));
		// Height anchors -64 to 0 meet the 0 to 80 range used by AsbestosOreFeature. Count 6,
		// square spread and BiomeFilter match that file.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:deepslate_asbestos_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAsbestosOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension missing from the set returns false before OreFeature is reached. Any other
		// level gets OreFeature's own result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
