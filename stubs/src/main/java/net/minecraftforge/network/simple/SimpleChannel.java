/* Stand-in for the game's SimpleChannel, written for this mod's build: only what the mod calls. */
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** The mod's network channel; client and server are one process here. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
