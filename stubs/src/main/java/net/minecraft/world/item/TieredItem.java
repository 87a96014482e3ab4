/* Stand-in for the game's TieredItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

/** An item made of a tier; its uses come from the tier. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
