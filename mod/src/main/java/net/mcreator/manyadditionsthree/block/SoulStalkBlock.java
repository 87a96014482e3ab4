/*
 * A BushBlock that, on each call of m_213898_, counts the blocks equal to its default state in the
 * column beneath it, and adds one more on top while there is room. Its drops fall back to one item
 * of itself.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** Soul stalk, a plant that grows up in a column. */
public class SoulStalkBlock extends BushBlock {
	/**
	 * A fixed property chain with a material, a sound type and three calls that take no arguments.
	 */
	public SoulStalkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Grows one block up onto free space while the column is under 4 high, the tallest its feature places.
		if (!world.m_46859_(pos.m_7494_()))
			return;
		// The count starts at 1 for this block itself. Each loop pass looks one block further down
		// and stops at the first state that is not this block's default state. Example: with two
		// such blocks below, height reaches 3 and a block is placed. With three below, height
		// reaches 4 and growth stops.
		int height = 1;
		while (m_49966_().equals(world.m_8055_(pos.m_7918_(0, -height, 0))))
			height++;
		// The new block is set to the default state, so the same downward count finds it when the
		// block above it runs this method.
		if (height < 4)
			world.m_7731_(pos.m_7494_(), m_49966_(), 3);
	}

	/**
	 * Fallback: an empty superclass drop list becomes one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
