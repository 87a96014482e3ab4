/* Stand-in for the game's Event, written for this mod's build: only what the mod calls. */
package net.minecraftforge.eventbus.api;

public class Event {
}
