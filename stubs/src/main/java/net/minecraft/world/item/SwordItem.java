/* Stand-in for the game's SwordItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

/** A weapon of a tier: its damage is its own bonus plus the tier's; its speed plays no part here. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}
}
