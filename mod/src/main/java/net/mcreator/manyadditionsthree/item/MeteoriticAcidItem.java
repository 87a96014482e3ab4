/*
 * Defines a bucket for the mod's meteoritic acid fluid, with Items.f_42446_ passed to m_41495_, 1,
 * common rarity and the built-in tab CreativeModeTab.f_40753_ instead of one of the mod's tabs.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeteoriticAcidItem extends BucketItem {
	public MeteoriticAcidItem() {
		super(ManyadditionsthreeModFluids.METEORITIC_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
