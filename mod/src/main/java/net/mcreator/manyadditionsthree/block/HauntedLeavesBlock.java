/*
 * Defines haunted leaves with a static hook that registers a block colour handler, and drops that
 * fall back to one leaves item when the inherited list is empty. blockColorLoad has to be called
 * with the colour registration event for any tint to be applied.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/** Haunted leaves, tinted on the client. */
public class HauntedLeavesBlock extends LeavesBlock {
	public HauntedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/** Tints the leaves with the foliage colour. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores its state, world, position and index arguments and returns the same
		// FoliageColor.m_46106_ value everywhere. It is bound to whatever block the HAUNTED_LEAVES
		// entry yields, not to this instance.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), ManyadditionsthreeModBlocks.HAUNTED_LEAVES.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority, and one leaves item is returned only when the inherited
		// list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
