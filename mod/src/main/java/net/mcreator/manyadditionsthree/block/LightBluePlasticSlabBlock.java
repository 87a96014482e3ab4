/*
 * Defines a slab block whose properties take a single float, 0.5F, through m_60978_ rather than
 * the two-float m_60913_ call used by the layered blocks. Harvest still needs a tiered item, and
 * an empty inherited item list falls back to itself, doubled for a double slab.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LightBluePlasticSlabBlock extends SlabBlock {

	public LightBluePlasticSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can satisfy this test, and only when its m_43314_().m_6604_() is at
		// least 0. Block state and position play no part.
		return ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned as soon as it contains anything; the fallback is the
		// empty case only.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// A DOUBLE value of f_56353_ yields a stack of 2; any other value yields 1. The result is
		// an immutable one-element list.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
