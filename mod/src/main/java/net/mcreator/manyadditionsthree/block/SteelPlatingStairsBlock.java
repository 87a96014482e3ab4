/*
 * Stair block using the same m_60913_ pair of 25 and 3200 as the other steel-plating blocks.
 * Harvest requires tier 3, the base state comes from Blocks.f_50016_, and a single stair drops
 * when the inherited drops are empty.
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

public class SteelPlatingStairsBlock extends StairBlock {
   public SteelPlatingStairsBlock() {
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(25F, 3200f).m_60999_().m_60988_());
   }

   /**
    * Returns 3200, matching the second argument given to m_60913_ in the constructor, so edits to
    * either value should be mirrored in the other.
    */
   public float m_7325_() {
      return 3200f;
   }
   /**
    * Returns false regardless of the state passed in.
    */
   public boolean m_6724_(BlockState state) {
      return false;
   }
   /**
    * A TieredItem with an m_6604_ tier value below 3, such as 2, is refused, and so is any
    * non-tiered item.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) 
         return tieredItem.m_43314_().m_6604_() >= 3;
      return false;
   }
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // A non-empty inherited list wins; only an empty one is replaced by a single stack of 1 of
      // this block.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
