/* Stand-in for the game's EquipmentSlot, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index within its kind: 0 to 3 for the armour slots, feet first. */
	public int m_20749_() {
		return index;
	}
}
