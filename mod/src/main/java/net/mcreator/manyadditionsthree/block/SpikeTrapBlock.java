/*
 * A Block that, each time m_141947_ fires for an entity, runs the superclass behaviour and then
 * hands the entity to SpikeTrapEntityWalksOnTheBlockProcedure. Its drops fall back to one item of
 * itself.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manyadditionsthree.procedures.SpikeTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** Spike trap: what walks on it is hurt. */
public class SpikeTrapBlock extends Block {
	/**
	 * The property chain holds one material, one sound type and the number 1.5f, without the extra
	 * no-argument calls the tool-gated blocks add.
	 */
	public SpikeTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so its own handling of the entity happens before the
		// procedure acts on it.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed, so the procedure gets none of the world, position or state
		// given to this method.
		SpikeTrapEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * An empty superclass list is replaced by a singleton of one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
