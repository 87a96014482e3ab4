package net.mcreator.manyadditionsthree.world.inventory;

import java.util.HashMap;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.network.NetworkHooks;

/**
 * The forge's menu: two inputs and one output, which the Craft button fills (see
 * ForgeGUIButtonMessage). The forge keeps nothing, so whatever is left in them goes back to the
 * player when the menu closes.
 */
public class ForgeGUIMenu extends ModBlockMenu {
	/**
	 * This map is static and shared by every forge menu. The Craft button is looked up here under
	 * "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Slots 0 and 1 are the inputs, slot 2 the output.
	 */
	public final Container internal = new SimpleContainer(3);

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyadditionsthreeModMenus.FORGE_GUI.get(), id, inv, extraData);
		// These come after ModBlockMenu's 36 player slots, so menu slots 36, 37 and 38 are
		// internal 0, 1 and 2, 39 in all.
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 62, 35));
		this.m_38897_(new Slot(internal, 2, 124, 35));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// This runs after the superclass's close. The three stacks go back into the player's
		// inventory, or drop at the player when it is full.
		this.m_150411_(player, internal);
	}

	/**
	 * Opens this menu at a forge block for the player who used it. The server opens it, with the
	 * block position as extra data, and the player's client builds its own and shows the screen.
	 */
	public static InteractionResult open(Player entity, BlockPos pos) {
		// Only the server opens the menu. SUCCESS is still returned on the client as well.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.manyadditionsthree.forge_gui.label_forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets the position in a fresh buffer, because ModBlockMenu
					// reads it from extra data on both sides.
					return new ForgeGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
