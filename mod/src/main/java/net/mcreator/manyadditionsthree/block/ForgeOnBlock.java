/*
 * Defines a forge block whose code matches ForgeOffBlock's: the same properties, a drop fallback
 * to one of itself, and an m_6227_ override that returns ForgeGUIMenu.open's result for the player
 * and position.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.manyadditionsthree.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/** Forge on. */
public class ForgeOnBlock extends Block {
	public ForgeOnBlock() {
		// Uses the same chain as ForgeOffBlock, so the two classes differ only in name.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	/**
	 * Because the stack is built from this, an empty inherited result yields an on forge item, not
	 * an off one.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Super runs first but its result is discarded, so ForgeGUIMenu.open's return value is always
	 * what callers see. Only the player and the position are passed on; state, world, hand and hit
	 * are not.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return ForgeGUIMenu.open(entity, pos);
	}
}
