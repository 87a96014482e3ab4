/* Stand-in for the game's LocalPlayer, written for this mod's build: only what the mod calls. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player: closing its menu tells the server and closes the screen. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.m_6915_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
