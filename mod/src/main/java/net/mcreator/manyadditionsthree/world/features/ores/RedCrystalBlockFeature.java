/*
 * Registers generation for the red crystal block within a single dimension. feature() fills the
 * three static fields in dependency order: the feature, then the configured feature built from it,
 * then the placed feature built from that. Reading those fields before feature() runs gives null.
 * At generation time the override filters by dimension and delegates the rest to OreFeature.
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

public class RedCrystalBlockFeature extends OreFeature {
	/**
	 * feature() assigns this first, since CONFIGURED_FEATURE is built from it.
	 */
	public static RedCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedCrystalBlockFeature();
		// There are three targets: the default states of Blocks.f_50069_, Blocks.f_152550_ and
		// BUBBLESTONE. Each is replaced by the same RED_CRYSTAL_BLOCK default state. 25 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:red_crystal_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ManyadditionsthreeModBlocks.RED_CRYSTAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ManyadditionsthreeModBlocks.RED_CRYSTAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(ManyadditionsthreeModBlocks.BUBBLESTONE.get().m_49966_()),
								ManyadditionsthreeModBlocks.RED_CRYSTAL_BLOCK.get().m_49966_())),
						25));
		// The id string matches the configured feature, and the modifiers apply in order. Count 16
		// is applied first, then the square spread, then the height range bounded by the anchors
		// from -64 and 80, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:red_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The method reads the world's dimension key from the context and returns OreFeature's result
	 * only when that key is in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false leaves the chunk untouched outside the listed dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
