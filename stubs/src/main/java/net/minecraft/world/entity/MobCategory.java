/* Stand-in for the game's MobCategory, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
