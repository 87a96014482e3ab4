/*
 * Registers generation for the pink crystal block and limits it to chosen dimensions. feature()
 * builds one instance, wraps it in a configured feature and then in a placed feature, and stores
 * all three in the static fields. Those fields stay null until feature() is called. During
 * generation, the override checks the dimension before handing off to OreFeature.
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

public class PinkCrystalBlockFeature extends OreFeature {
	/**
	 * feature() assigns this first because the configured feature below is built from it.
	 */
	public static PinkCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkCrystalBlockFeature();
		// All three targets map to the same PINK_CRYSTAL_BLOCK default state. A position matching
		// the Blocks.f_50069_, Blocks.f_152550_ or BUBBLESTONE default state therefore gets an
		// identical result. 25 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:pink_crystal_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ManyadditionsthreeModBlocks.PINK_CRYSTAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ManyadditionsthreeModBlocks.PINK_CRYSTAL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(ManyadditionsthreeModBlocks.BUBBLESTONE.get().m_49966_()),
								ManyadditionsthreeModBlocks.PINK_CRYSTAL_BLOCK.get().m_49966_())),
						25));
		// This needs CONFIGURED_FEATURE to be set already and reuses its id string. The modifiers
		// go in order: 16 is the count, then square spread, then a height range bounded by the
		// anchors from -64 and 80, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:pink_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, so only a level whose dimension key equals Level.f_46428_ passes the
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The method takes the world from the context and compares its dimension key with
	 * generate_dimensions before deferring to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed in any other dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
