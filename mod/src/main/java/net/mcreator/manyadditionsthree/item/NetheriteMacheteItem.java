package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Machete built on an inline Tier with the numbers of netherite; it is repaired as netherite tools are.
 */
public class NetheriteMacheteItem extends SwordItem {
	/**
	 * Attack speed is 4 - 2.8 = 1.2 per second. The properties also call m_41486_(), as the
	 * netherite sickle does; the stone and wood pieces do not.
	 */
	public NetheriteMacheteItem() {
		super(new Tier() {
			// These numbers are fixed here. If Tiers.NETHERITE changes, only the repair ingredient
			// below follows it.
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Tiers.NETHERITE.m_6282_();
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT).m_41486_());
	}
}
