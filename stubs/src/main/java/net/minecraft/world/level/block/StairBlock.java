/* Stand-in for the game's StairBlock, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Stairs, modelled on a base state; facing north by default. */
public class StairBlock extends Block {
	public static final Property<Direction> f_56841_ = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The base state is unused here, unlike the game.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH));
	}
}
