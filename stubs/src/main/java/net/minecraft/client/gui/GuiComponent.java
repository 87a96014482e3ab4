/* Stand-in for the game's GuiComponent, written for this mod's build: only what the mod calls. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws part of the bound texture: on this host it is recorded on the pose stack. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		poseStack.drawn.add("texture " + RenderSystem.getShaderTexture(0));
	}
}
