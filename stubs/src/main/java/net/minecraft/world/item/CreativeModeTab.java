/* Stand-in for the game's CreativeModeTab, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

/** A creative tab: a label, and an icon that subclasses give. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
