/* Stand-in for the game's RenderSystem, written for this mod's build: only what the mod calls. */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The textures bound for drawing; colour and blending are not kept, as nothing is drawn. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds a texture; it fails when the texture is not among the resources. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// The game draws a placeholder for a missing texture; this stub throws instead.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
