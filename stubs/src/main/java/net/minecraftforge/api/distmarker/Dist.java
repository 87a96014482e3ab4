/* Stand-in for the game's Dist, written for this mod's build: only what the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
