/*
 * Defines a plain item in the mod's items tab with 64, differing from the others only by
 * Rarity.EPIC.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriteCrystalItem extends Item {
	public MeteoriteCrystalItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
