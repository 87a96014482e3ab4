/* Stand-in for the game's RenderType, written for this mod's build: only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: the kind of drawing and the texture it binds. */
public record RenderType(String name, ResourceLocation texture) {
	/** Drawn at full brightness, so it glows in the dark. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The translucent layer, drawn with the block atlas. */
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}
}
