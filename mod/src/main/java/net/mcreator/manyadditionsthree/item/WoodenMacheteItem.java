package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Machete built on an inline Tier with the numbers of wood; it is repaired as wood tools are.
 */
public class WoodenMacheteItem extends SwordItem {
	public WoodenMacheteItem() {
		// Attack speed is 4 - 2.8 = 1.2 per second.
		super(new Tier() {
			// These numbers are fixed here. If Tiers.WOOD changes, only the repair ingredient
			// below follows it.
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Tiers.WOOD.m_6282_();
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
