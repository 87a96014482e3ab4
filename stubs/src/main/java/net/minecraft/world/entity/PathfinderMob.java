/* Stand-in for the game's PathfinderMob, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds its way. */
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
