package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel on the rose gold tier, which RoseGoldIngotItem holds.
 */
public class RoseGoldShovelItem extends ShovelItem {
	public RoseGoldShovelItem() {
		// Attack speed is 4 - 3 = 1 per second. The tier's damage bonus adds to 1.5f.
		super(RoseGoldIngotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
