/* Stand-in for the game's ServerPlayer, written for this mod's build: only what the mod calls. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player as the server knows it. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
