/* Stand-in for the game's Feature, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places something in a level at an origin, as its configuration says. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** One block at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// There is no survival check here, unlike the game.
			return context.level().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
		}
	};
	/** A column up from the origin, through empty places only. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.level();
			int height = context.config().height().sample(context.random());
			int placed = 0;
			for (BlockPos pos = context.origin(); placed < height && level.m_46859_(pos); pos = pos.m_7494_(), placed++)
				level.m_7731_(pos, context.config().state().getState(context.random(), pos), 2);
			return placed > 0;
		}
	};

	/**
	 * The codec is dropped here; the game keeps it to read configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; false where it placed nothing. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
