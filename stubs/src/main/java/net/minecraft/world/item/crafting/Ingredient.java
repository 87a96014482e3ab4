/* Stand-in for the game's Ingredient, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** What a recipe or repair accepts: any of some items. */
public class Ingredient {
	/** Accepts nothing. */
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient rejects empty stacks here; the game's accepts them.
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
