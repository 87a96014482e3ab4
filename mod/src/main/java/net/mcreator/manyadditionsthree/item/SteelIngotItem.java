/*
 * Declares a plain item type whose constructor chains Item.Properties calls with the mod's
 * TAB_MA_3_ITEMS tab, the count 64 and Rarity.COMMON.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
