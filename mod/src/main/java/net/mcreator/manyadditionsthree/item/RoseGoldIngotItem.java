package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crafting material, common rarity. It also holds the rose gold tier that the rose gold tools
 * share.
 */
public class RoseGoldIngotItem extends Item {
	/**
	 * Between iron and diamond in every value but enchantability, where it passes both. Repaired
	 * with this ingot, read from the registry object on each call.
	 */
	public static final Tier TIER = new Tier() {
		// Every rose gold tool passes this one Tier, so a change here changes all of them at once.
		public int m_6609_() {
			return 400;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Builds a new ingredient on each call. It works only once ROSE_GOLD_INGOT is
			// registered, because get() throws while the entry is absent.
			return Ingredient.m_43927_(new ItemStack(ManyadditionsthreeModItems.ROSE_GOLD_INGOT.get()));
		}
	};

	public RoseGoldIngotItem() {
		super(new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
