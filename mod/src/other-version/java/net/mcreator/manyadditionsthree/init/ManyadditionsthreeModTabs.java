/*
 * Holds six creative tabs as static fields that stay null until load() builds them, so anything
 * reading a field before that call gets null. Each tab is an anonymous CreativeModeTab with a
 * label, a stack of a mod block or item returned from m_6976_, and a search-bar flag. Calling
 * load() again replaces every tab with new instances.
 */
package net.mcreator.manyadditionsthree.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ManyadditionsthreeModTabs {
	public static CreativeModeTab TAB_MA_3_BLOCKS;
	public static CreativeModeTab TAB_MA_3_DECORATION;
	public static CreativeModeTab TAB_MA_3_ITEMS;
	public static CreativeModeTab TAB_MA_3_FOOD;
	public static CreativeModeTab TAB_MA_3_TOOLS;
	public static CreativeModeTab TAB_MA_3_COMBAT;

	public static void load() {
		TAB_MA_3_BLOCKS = new CreativeModeTab("tabma_3_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is made on every call through the registry object's get(), so
				// the block must already be registered whenever this is called.
				return new ItemStack(ManyadditionsthreeModBlocks.CHECKERED_TILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// This is the only tab that enables the search bar, and the only one chained with
				// m_40779_.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MA_3_DECORATION = new CreativeModeTab("tabma_3_decoration") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyadditionsthreeModBlocks.CREEPER_CARVED_PUMPKIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MA_3_ITEMS = new CreativeModeTab("tabma_3_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyadditionsthreeModItems.SALT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MA_3_FOOD = new CreativeModeTab("tabma_3_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyadditionsthreeModItems.CHERRY_TOMATOES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MA_3_TOOLS = new CreativeModeTab("tabma_3_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyadditionsthreeModItems.FANCY_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MA_3_COMBAT = new CreativeModeTab("tabma_3_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyadditionsthreeModItems.FIRE_SUIT_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
