/* Stand-in for the game's CreativeModeTab, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: a label, an icon that subclasses give, and the items whose properties name it. */
public abstract class CreativeModeTab {
	/** The game's tab of miscellaneous items. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// True for every tab here; in the game only the search tab has one.
		return true;
	}

	/** What the tab lists: one stack of each registered item whose properties name this tab. */
	public List<ItemStack> getItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
		return items;
	}
}
