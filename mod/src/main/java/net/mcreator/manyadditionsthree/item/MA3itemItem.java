/*
 * Defines a plain item whose properties get null in place of a tab, plus 64 and Rarity.COMMON.
 */
package net.mcreator.manyadditionsthree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MA3itemItem extends Item {
	public MA3itemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
