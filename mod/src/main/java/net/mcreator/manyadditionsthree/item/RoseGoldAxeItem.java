package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe on the rose gold tier, which RoseGoldIngotItem holds.
 */
public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		// Attack speed is 4 - 3.1 = 0.9 per second. The tier's damage bonus adds to 6f.
		super(RoseGoldIngotItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
