package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Machete built on an inline Tier with the numbers of stone; it is repaired as stone tools are.
 */
public class StoneMacheteItem extends SwordItem {
	public StoneMacheteItem() {
		// Attack speed is 4 - 2.8 = 1.2 per second.
		super(new Tier() {
			// These numbers are fixed here. If Tiers.STONE changes, only the repair ingredient
			// below follows it.
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Tiers.STONE.m_6282_();
			}
		}, 4, -2.8f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
