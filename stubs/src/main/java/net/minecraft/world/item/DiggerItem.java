/* Stand-in for the game's DiggerItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

/**
 * A tool of a tier: its damage is its own bonus plus the tier's. Whether it harvests a block is
 * the block's question, asked of the tool's tier.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
