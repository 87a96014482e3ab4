/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, handed to SwordItem
 * together with 3, -3f and properties that set only the tools-and-combat tab.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FancySwordItem extends SwordItem {
	public FancySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1098;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			// Ingredient.f_43901_ is a shared constant of Ingredient, not any of the mod's items.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
	}
}
