/*
 * Slab block with 0.5 passed to m_60978_ and a tier-0 harvest rule. When the inherited drops are
 * empty, it drops one item per slab half.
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

public class YellowPlasticSlabBlock extends SlabBlock {
   public YellowPlasticSlabBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60999_().m_60988_());
   }
   /**
    * Returns true only for a TieredItem whose tier's m_6604_ value is at least 0; every other item
    * returns false.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 0;
      }
      return false;
   }
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // If the inherited drops are empty, a DOUBLE state gives a stack of 2 and any other state
      // gives a stack of 1; otherwise the inherited list is returned.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
   }
}
