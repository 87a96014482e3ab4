/* Stand-in for the game's Button, written for this mod's build: only what the mod calls. */
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** A button with a label; pressing it runs its action. Its place and size are not kept. */
public class Button {
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** On this host, drawing the button records its label on the pose stack. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		poseStack.drawn.add("button " + message.getString());
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
