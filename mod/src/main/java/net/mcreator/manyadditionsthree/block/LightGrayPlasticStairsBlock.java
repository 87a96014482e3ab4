/*
 * Defines a stair block built from a state supplier and properties carrying 0.5F. Its m_7325_
 * returns the same 0.5F, and m_6724_ always returns false. The harvest test requires a tiered
 * item, and an empty inherited item list becomes a single item of this block.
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

public class LightGrayPlasticStairsBlock extends StairBlock {

	public LightGrayPlasticStairsBlock() {
		// Because the base state is supplied lazily, Blocks.f_50016_ is not read while this
		// argument list is evaluated.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 0.5F, the same figure given to m_60978_ above. Changing only one leaves them out
		// of step.
		return 0.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ignores its argument and reports false for any state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match rejects every non-tiered item. For a tiered one, an
		// m_43314_().m_6604_() value of 0 or above is enough to pass.
		return ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0);
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    if (!dropsOriginal.isEmpty()) {
	    	return dropsOriginal;
	    }
	    // The fallback count is constant at 1, since stairs have no slab type to inspect.
	    return Collections.singletonList(new ItemStack(this, 1));
	}
}
