/* Stand-in for the game's FMLCommonSetupEvent, written for this mod's build: only what the mod calls. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
