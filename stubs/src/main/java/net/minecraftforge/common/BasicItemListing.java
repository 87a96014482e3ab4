/* Stand-in for the loader's BasicItemListing, written for this mod's build: only what the mod calls. */
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/** A trade offer: a price for a stack, how often it can be made, the experience it gives, its price multiplier. */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
