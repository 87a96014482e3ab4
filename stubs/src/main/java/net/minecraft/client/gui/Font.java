/* Stand-in for the game's Font, written for this mod's build: only what the mod calls. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws text: on this host it is recorded on the pose stack. */
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text " + text);
	}

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		m_92883_(poseStack, text.getString(), x, y, color);
	}
}
