/*
 * Defines a common food item in the mod's food tab with FoodProperties built from 2 and 0.3f, and
 * overrides m_8105_.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CherryTomatoesItem extends Item {
	public CherryTomatoesItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a fixed 23 regardless of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 23;
	}
}
