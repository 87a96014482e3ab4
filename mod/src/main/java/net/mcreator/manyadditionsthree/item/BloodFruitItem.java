package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food in the food tab, also sold by the wandering trader. Its builder gets 3 and 0.6f.
 */
public class BloodFruitItem extends Item {
	/**
	 * Reads TAB_MA_3_FOOD at construction, so ManyadditionsthreeModTabs.load() must run before
	 * this item is built.
	 */
	public BloodFruitItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
