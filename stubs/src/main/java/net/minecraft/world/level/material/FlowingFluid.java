/* Stand-in for the game's FlowingFluid, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.material;

/** A fluid that spreads: a source and its flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract boolean isSource();
}
