package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Machete on the rose gold tier, which RoseGoldIngotItem holds; the other machetes carry an inline
 * tier of their material.
 */
public class RoseGoldMacheteItem extends SwordItem {
	public RoseGoldMacheteItem() {
		// Attack speed is 4 - 2.8 = 1.2 per second, the same as the stone, wood and netherite
		// machetes.
		super(RoseGoldIngotItem.TIER, 4, -2.8f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
