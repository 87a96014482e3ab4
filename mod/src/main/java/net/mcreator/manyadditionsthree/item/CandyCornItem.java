/*
 * Defines a common food item in the mod's food tab whose FoodProperties are built from 1 and 0.2f,
 * with no overridden behaviour.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCornItem extends Item {
	public CandyCornItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
