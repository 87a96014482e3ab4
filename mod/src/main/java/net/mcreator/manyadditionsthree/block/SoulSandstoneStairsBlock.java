/*
 * Stair block whose StairBlock base state is supplied from Blocks.f_50016_. Harvest is gated by a
 * tool-tier check, and one stair is dropped when the inherited drops are empty.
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

public class SoulSandstoneStairsBlock extends StairBlock {
   public SoulSandstoneStairsBlock() {
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.9F).m_60999_().m_60988_());
   }

   /**
    * Returns 0.9, the same figure the constructor passes to m_60978_, so changing one without the
    * other leaves the two values out of step.
    */
   public float m_7325_() {
      return 0.9f;
   }
   /**
    * Returns false for every state; the argument is never read.
    */
   public boolean m_6724_(BlockState state) {
      return false;
   }
   /**
    * Harvest needs a TieredItem whose tier reports an m_6604_ value of 0 or more; for example, a
    * tier value of 0 passes and any non-tiered item fails.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) 
         return tieredItem.m_43314_().m_6604_() >= 0;
      return false;
   }
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // Inherited drops are used whenever they hold at least one stack. Only an empty list falls
      // back to a single stair item, since stairs have no double state.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
