/*
 * Stair block built on a base state from Blocks.f_50016_, with 0.5 passed to m_60978_. It uses the
 * tier-0 harvest rule and a single-stair drop fallback when the inherited drops are empty.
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

public class YellowPlasticStairsBlock extends StairBlock {
   public YellowPlasticStairsBlock() {
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60999_().m_60988_());
   }

   /**
    * Returns 0.5, mirroring the value given to m_60978_ in the constructor, so an edit to either
    * should be matched in the other.
    */
   public float m_7325_() {
      return 0.5f;
   }
   /**
    * Returns false whatever state is passed.
    */
   public boolean m_6724_(BlockState state) {
      return false;
   }
   /**
    * Harvest is allowed for a TieredItem whose tier's m_6604_ value is at least 0; a non-tiered
    * item returns false.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) 
         return tieredItem.m_43314_().m_6604_() >= 0;
      return false;
   }
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // An empty inherited list is replaced by one stair item; any non-empty list is returned
      // unchanged.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
