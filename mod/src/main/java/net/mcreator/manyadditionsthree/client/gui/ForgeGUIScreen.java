/*
 * Client-side container screen for ForgeGUIMenu. The constructor copies the menu's world, block
 * position and player, and fixes the image size at 176x166. The screen draws one background
 * texture and a title label, then adds a single craft button. Each click sends a message to the
 * server and also runs the same handler locally. The button is stored in the static guistate map
 * shared with the menu.
 */
package net.mcreator.manyadditionsthree.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.manyadditionsthree.ManyadditionsthreeMod;
import net.mcreator.manyadditionsthree.network.ForgeGUIButtonMessage;
import net.mcreator.manyadditionsthree.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	/**
	 * This is the same static map object as ForgeGUIMenu.guistate, so entries put here are visible
	 * through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn region and the texture size in m_7286_, so with
		// 176 and 166 the whole image is drawn exactly once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("manyadditionsthree:textures/screens/forge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then super draws slots and widgets over
		// it, and m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed as both region size and texture size, so the 176x166 image
		// is drawn at 1:1 from its top-left corner at the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and true is returned, so the superclass never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.manyadditionsthree.forge_gui.label_forge"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the flag is set only between
		// opening and removal of this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_craft;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (96, 61) from the screen origin and is 51x20. Its handler
		// sends message id 0 with the block coordinates to the server and also calls
		// handleButtonAction with the same arguments on the client, so the action runs on both
		// sides.
		button_craft = new Button(this.f_97735_ + 96, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.manyadditionsthree.forge_gui.button_craft"), e -> {
			ManyadditionsthreeMod.PACKET_HANDLER.sendToServer(new ForgeGUIButtonMessage(0, x, y, z));
			ForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the previous entry under this key, so the map holds only the
		// newest button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
