/* Stand-in for the game's OreConfiguration, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/** The states an ore replaces, each with the state it puts there, and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
