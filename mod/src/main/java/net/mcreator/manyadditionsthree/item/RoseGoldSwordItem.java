package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the rose gold tier, which RoseGoldIngotItem holds.
 */
public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		// Attack speed is 4 - 2.4 = 1.6 per second. The tier's damage bonus adds to 3.
		super(RoseGoldIngotItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
