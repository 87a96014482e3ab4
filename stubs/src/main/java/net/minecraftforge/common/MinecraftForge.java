/* Stand-in for the game's MinecraftForge, written for this mod's build: only what the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: game events, as opposed to the mod bus of loading events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
