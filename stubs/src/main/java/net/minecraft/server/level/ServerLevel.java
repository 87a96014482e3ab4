/* Stand-in for the game's ServerLevel, written for this mod's build: only what the mod calls. */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** A level on the server side, where blocks tick. */
public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
