/*
 * Slab block whose harvest permission depends on the tier of a tiered tool. When the inherited
 * drops are empty, it drops the slab itself, counting one item per slab half.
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

public class SoulSandstoneSlabBlock extends SlabBlock {
   public SoulSandstoneSlabBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.9F).m_60999_().m_60988_());
   }
   /**
    * Only a TieredItem whose tier's m_6604_ value is at least 0 allows harvest, so a negative
    * value fails; any item that is not a TieredItem gives false.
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
      // A non-empty inherited list is returned unchanged. Otherwise a DOUBLE state yields one
      // stack of 2 and any other state yields a stack of 1.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
   }
}
