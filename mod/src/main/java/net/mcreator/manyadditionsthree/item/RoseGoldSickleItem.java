package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Sickle on the rose gold tier, which RoseGoldIngotItem holds.
 */
public class RoseGoldSickleItem extends HoeItem {
	public RoseGoldSickleItem() {
		// Passes the same values as RoseGoldHoeItem. Attack speed is 4 - 1 = 3 per second.
		super(RoseGoldIngotItem.TIER, -2, -1f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
