/* Stand-in for the game's MinecraftServer, written for this mod's build: only what the mod calls. */
package net.minecraft.server;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/** The client's own server: it holds the overworld's biome parameter list, empty of the game's biomes. */
public class MinecraftServer {
	private final Climate.ParameterList<Biome> overworldBiomes = new Climate.ParameterList<>();

	/** Tells the game bus that the server is about to start. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public Climate.ParameterList<Biome> getOverworldBiomes() {
		return overworldBiomes;
	}
}
