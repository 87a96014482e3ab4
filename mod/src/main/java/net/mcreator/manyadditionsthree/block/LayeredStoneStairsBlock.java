/*
 * Defines a stair block whose properties use the floats 1.2f and 1.5f. The m_7325_ override
 * returns the second of those, and m_6724_ is forced to false. Harvest requires a tiered item, and
 * an empty inherited item list is replaced by one item of this block.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LayeredStoneStairsBlock extends StairBlock {

	public LayeredStoneStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until StairBlock invokes it. The properties
		// chain here matches the stone slab and wall.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 1.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 1.5F, equal to the second float passed to m_60913_ above. Keep the two in step
		// when tuning.
		return 1.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, independent of the state passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An item that is not a TieredItem short-circuits to false. A tiered item passes when
		// m_43314_().m_6604_() >= 0.
		return ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0);
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    if (!dropsOriginal.isEmpty()) {
	    	return dropsOriginal;
	    }
	    // Stairs have no double form here, so the fallback is a single stack of 1.
	    return Collections.singletonList(new ItemStack(this, 1));
	}
}
