/* Stand-in for the game's Fluid, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid: the bucket that carries it and the block state it takes in a level. */
public abstract class Fluid {
	public abstract Item getBucket();

	public abstract BlockState createLegacyBlock();
}
