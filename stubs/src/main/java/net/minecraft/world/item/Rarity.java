/* Stand-in for the game's Rarity, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
