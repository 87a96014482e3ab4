/*
 * Defines a slab block whose properties are fixed once in its constructor. Harvesting depends only
 * on the player's item being a TieredItem. When the inherited item list for a state is empty, the
 * block falls back to returning itself, counting two for a double slab.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LayeredBrickSlabBlock extends SlabBlock {

	public LayeredBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 2F).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only when the item reached through m_150109_().m_36056_().m_41720_() is a
		// TieredItem whose m_43314_().m_6604_() is zero or more. Any other item gives false,
		// whatever the state, world or position.
		return ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0);
	}
	
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned untouched, so the fallback below applies only
        // when it yields nothing.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The count follows the slab type. A DOUBLE state gives one stack of 2, and any other
        // state gives a stack of 1; the singleton list cannot be modified by callers.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
