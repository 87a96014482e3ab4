/*
 * Defines a wall block with fixed properties and a harvest test that accepts only tiered items. If
 * the inherited item list is empty, it supplies one item of itself instead.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LayeredBrickWallBlock extends WallBlock {

	public LayeredBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 2F).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only when the pattern match gives a TieredItem and that item's m_43314_().m_6604_()
		// is not negative. An item of any other class makes the whole expression false.
		return ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0);
	}
	
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An inherited result that holds anything is returned as is.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Every wall state falls back to exactly one item, whatever its properties.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
