/*
 * Builds six creative mode tabs, each an anonymous CreativeModeTab subclass created with its label
 * string, and keeps them in public static fields. In every tab, m_6976_ returns a new ItemStack of
 * one registered block or item, and hasSearchBar returns false. The fields hold nothing until
 * load() has run, so code that reads them must run after it.
 */
package net.mcreator.manyadditionsthree.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ManyadditionsthreeModTabs {
	/**
	 * Null until load() assigns it; each call to load() replaces all six fields with new
	 * instances.
	 */
	public static CreativeModeTab TAB_MA_3_BLOCKS;
	public static CreativeModeTab TAB_MA_3_DECORATION;
	public static CreativeModeTab TAB_MA_3_ITEMS;
	public static CreativeModeTab TAB_MA_3_FOOD;
	public static CreativeModeTab TAB_MA_3_UTILITIES;
	public static CreativeModeTab TAB_MA_3_TOOLSAND_COMBAT;

	public static void load() {
		TAB_MA_3_BLOCKS = new CreativeModeTab("tabma_3_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The registry object is resolved with get() each time this method is called, not
				// when load() creates the tab.
				return new ItemStack(ManyadditionsthreeModBlocks.CHECKERED_TILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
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
				return new ItemStack(ManyadditionsthreeModItems.CHOCOLATE_BAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MA_3_UTILITIES = new CreativeModeTab("tabma_3_utilities") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack accepts the block directly and uses the block's item form.
				return new ItemStack(ManyadditionsthreeModBlocks.FORGE_OFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MA_3_TOOLSAND_COMBAT = new CreativeModeTab("tabma_3_toolsand_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManyadditionsthreeModItems.ROSE_GOLD_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
