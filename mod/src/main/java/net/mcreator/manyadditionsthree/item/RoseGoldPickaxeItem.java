package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the rose gold tier, which RoseGoldIngotItem holds.
 */
public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		// Attack speed is 4 - 2.8 = 1.2 per second. The tier's damage bonus adds to 1.
		super(RoseGoldIngotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
