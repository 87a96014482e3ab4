/*
 * Wall block sharing the steel-plating builder settings and the tier-3 harvest rule. When the
 * inherited drops are empty, it drops one of itself, and that count does not depend on the block
 * state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SteelPlatingWallBlock extends WallBlock {
   public SteelPlatingWallBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(25F, 3200f).m_60999_().m_60988_());
   }
   /**
    * Harvest requires a TieredItem whose tier's m_6604_ value is at least 3; a value of 2, or any
    * item that is not a TieredItem, returns false.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 3;
      }
      return false;
   }
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // The inherited drops are kept when they contain anything; otherwise exactly one wall item
      // is returned, whatever the state.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
