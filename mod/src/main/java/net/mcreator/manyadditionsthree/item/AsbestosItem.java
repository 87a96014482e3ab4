/*
 * Defines a common item in the mod's items tab, set up like the plain items plus an extra
 * m_41486_() call.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsbestosItem extends Item {
	public AsbestosItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
