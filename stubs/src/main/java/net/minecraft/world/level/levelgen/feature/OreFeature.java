/* Stand-in for the game's OreFeature, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Turns the block at the origin into ore where one of the targets matches it. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the origin changes here; the game places a vein.
		BlockState found = context.level().m_8055_(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates)
			if (target.target().test(found))
				return context.level().m_7731_(context.origin(), target.state(), 2);
		return false;
	}
}
