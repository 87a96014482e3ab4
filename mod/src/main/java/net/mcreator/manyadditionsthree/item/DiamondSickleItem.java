/*
 * Defines a hoe on Tiers.DIAMOND, passing -3 and 0f as its numeric arguments and placing it in the
 * tools and combat tab.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Sickle on the game's diamond tier.
 */
public class DiamondSickleItem extends HoeItem {
	public DiamondSickleItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
