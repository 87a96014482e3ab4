/* Stand-in for the game's Slot, written for this mod's build: only what the mod calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** One slot of a container, shown at a place in its menu's screen. */
public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
