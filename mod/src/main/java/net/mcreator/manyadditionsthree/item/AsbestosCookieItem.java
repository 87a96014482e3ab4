/*
 * Defines a rare food item in the mod's food tab, built with an extra m_41486_() call and food
 * values 8 and 0.5f.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AsbestosCookieItem extends Item {
	public AsbestosCookieItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_FOOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns a fixed 30 for every stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
