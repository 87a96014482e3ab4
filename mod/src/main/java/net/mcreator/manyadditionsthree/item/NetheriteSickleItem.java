/*
 * Defines a hoe on Tiers.NETHERITE with -4 and 0f, placed in the tools and combat tab. Its
 * properties also call m_41486_, which the other sickles omit.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Sickle on the game's netherite tier.
 */
public class NetheriteSickleItem extends HoeItem {
	public NetheriteSickleItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT).m_41486_());
	}
}
