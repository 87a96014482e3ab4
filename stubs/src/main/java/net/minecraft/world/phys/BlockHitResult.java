/* Stand-in for the game's BlockHitResult, written for this mod's build: only what the mod calls. */
package net.minecraft.world.phys;

/** Where a block was hit; nothing the mod reads. */
public class BlockHitResult {
}
