/*
 * Stair block whose base state is supplied from Blocks.f_50016_, built with 0.5 passed to
 * m_60978_. It uses the tier-0 harvest rule and drops one stair when the inherited drops are
 * empty.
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

public class WhitePlasticBlockStairsBlock extends StairBlock {
   public WhitePlasticBlockStairsBlock() {
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60999_().m_60988_());
   }

   /**
    * Returns 0.5, the same figure passed to m_60978_ in the constructor, so the two should be
    * changed together.
    */
   public float m_7325_() {
      return 0.5f;
   }
   /**
    * Returns false for every state without reading the argument.
    */
   public boolean m_6724_(BlockState state) {
      return false;
   }
   /**
    * A TieredItem with an m_6604_ tier value of 0 or more allows harvest; a negative value or a
    * non-tiered item does not.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) 
         return tieredItem.m_43314_().m_6604_() >= 0;
      return false;
   }
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // The inherited drop list is used whenever it has an entry; an empty one falls back to a
      // single stair.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
