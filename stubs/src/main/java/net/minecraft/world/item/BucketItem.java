/* Stand-in for the game's BucketItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/** A bucket of a fluid; emptied, it places the fluid's block. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Empties the bucket at a position: the fluid's block takes it. */
	public boolean emptyContents(Level level, BlockPos pos) {
		// Never evaporates water in the Nether, unlike the game.
		return level.m_7731_(pos, getFluid().createLegacyBlock(), 11);
	}
}
