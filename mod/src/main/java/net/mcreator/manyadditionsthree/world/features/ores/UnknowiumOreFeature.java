/*
 * Registers an ore generator that replaces one exact block state with the unknowium ore state, and
 * restricts it to a single dimension. feature() builds the instance, wraps it with an ore
 * configuration into CONFIGURED_FEATURE, then wraps that with placement rules into PLACED_FEATURE.
 * All three static fields stay null until feature() runs. During world generation m_142674_ checks
 * the dimension before handing off to the inherited OreFeature placement.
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

public class UnknowiumOreFeature extends OreFeature {
	/**
	 * Assigned by feature(); the configured and placed holders wrap this same instance, so it must
	 * be set first.
	 */
	public static UnknowiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnknowiumOreFeature();
		// Reads FEATURE, so it must come after the assignment above. The configuration pairs a
		// match on one exact block state with the ore's state, and 4 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyadditionsthree:unknowium_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						ManyadditionsthreeModBlocks.UNKNOWIUM_ORE.get().m_49966_())), 4));
		// Wraps CONFIGURED_FEATURE, so it must follow it. Per chunk: 8 attempts, each moved to a
		// random spot in the chunk's square, at a height from -64 to 320, then kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyadditionsthree:unknowium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every placement call; a level whose dimension key is not in this one-entry set
	 * gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public UnknowiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the inherited ore logic is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
