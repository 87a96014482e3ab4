/* Stand-in for the loader's NetworkHooks, written for this mod's build: only what the mod calls. */
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens a menu for a player, with the block position as its extra data. The server's menu comes
	 * from the provider; the client (this host's only one) builds its own from the menu type and the
	 * data, and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Shared and never wrapping; the game's per-player counter cycles 1-100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
}
