/* Stand-in for the game's Minecraft, written for this mod's build: only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its player, keyboard, font and the screen it shows. It has its own server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	/** This client's player on its own server: what the client sends to the server comes from it. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen (null for none), laid out for a window of 427 by 240; the one before is removed. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Null leaves no screen here; the game may open its title screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
