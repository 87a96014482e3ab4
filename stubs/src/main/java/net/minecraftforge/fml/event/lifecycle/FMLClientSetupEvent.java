/* Stand-in for the game's FMLClientSetupEvent, written for this mod's build: only what the mod calls. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
