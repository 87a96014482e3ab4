/*
 * Defines a plain item with no behaviour of its own, built with the mod's items tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
