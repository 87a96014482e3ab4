/* Stand-in for the game's Items, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

/** The game's own items that the mod names. */
public class Items {
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties());
	/** The item the wandering trades are paid in. */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** The iron ingot. */
	public static final Item f_42416_ = new Item(new Item.Properties());
}
