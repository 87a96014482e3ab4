/* Stand-in for the game's DiggerItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

/**
 * A tool of a tier. Whether it harvests a block is the block's question, asked of the tool's
 * tier; its attack values play no part here.
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
