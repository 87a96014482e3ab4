/* Stand-in for the game's Tier, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: uses, speed, damage bonus, harvest level, enchantability, repair. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
