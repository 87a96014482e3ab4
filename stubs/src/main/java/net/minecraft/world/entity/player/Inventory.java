/* Stand-in for the game's Inventory, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots; the first nine are the hotbar, one of them selected. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_6643_() {
		return items.length;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a partly filled stack of the same item, unlike the game.
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
