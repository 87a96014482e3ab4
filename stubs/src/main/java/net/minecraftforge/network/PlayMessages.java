/* Stand-in for the game's PlayMessages, written for this mod's build: only what the mod calls. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a server sends to spawn an entity on a client; this host sends none. */
	public static class SpawnEntity {
	}
}
