/* Stand-in for the game's KeyboardHandler, written for this mod's build: only what the mod calls. */
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat their presses to the screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
