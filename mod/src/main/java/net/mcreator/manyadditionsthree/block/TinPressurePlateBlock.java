/*
 * Pressure plate block built with the m_60913_ values 2.5 and 5.5. The MOBS sensitivity makes it
 * react to living entities only, and it uses the tier-0 harvest rule with a one-item drop
 * fallback.
 */
package net.mcreator.manyadditionsthree.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TinPressurePlateBlock extends PressurePlateBlock {
   public TinPressurePlateBlock() {
      // PressurePlateBlock.Sensitivity.MOBS limits activation to living entities, unlike the
      // EVERYTHING sensitivity, which counts any entity.
      super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2.5F, 5.5F).m_60999_().m_60988_());
   }
   /**
    * Harvest is allowed for a TieredItem whose tier's m_6604_ value is at least 0; any other item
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
      // When the inherited drops are empty, the plate drops one copy of itself; otherwise the
      // inherited list is returned unchanged.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if(!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
