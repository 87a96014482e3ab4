/*
 * Defines a hoe on Tiers.GOLD, passing 0 and -3f as its numeric arguments and placing it in the
 * tools and combat tab.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Sickle on the game's gold tier.
 */
public class GoldenSickleItem extends HoeItem {
	public GoldenSickleItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
