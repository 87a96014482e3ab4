package net.mcreator.manyadditionsthree.network;

import java.util.function.Supplier;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.mcreator.manyadditionsthree.world.inventory.ForgeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a forge screen button is pressed: which button, and the forge's position. The server
 * runs the button's action for the player who sent it.
 */
public class ForgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them: buttonID, x, y, z. Both sides must
	 * keep this order.
	 */
	public ForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork, not on the network thread
		// that received the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Craft: one iron ingot in the first input and one soft coal in the second become one
	 * steel ingot in the output, if the output is empty or holds steel with room for one more. It acts
	 * on the forge menu the player has open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or a player whose open menu is not a ForgeGUIMenu, leaves
		// everything unchanged.
		if (buttonID != 0 || !(entity.f_36096_ instanceof ForgeGUIMenu menu))
			return;
		Container slots = menu.internal;
		ItemStack iron = slots.m_8020_(0);
		ItemStack coal = slots.m_8020_(1);
		ItemStack output = slots.m_8020_(2);
		Item steel = ManyadditionsthreeModItems.STEEL_INGOT.get();
		// Both inputs must hold exactly these items. A stack of any size works, since each press
		// takes one.
		if (iron.m_41619_() || iron.m_41720_() != Items.f_42416_ || coal.m_41619_() || coal.m_41720_() != ManyadditionsthreeModItems.SOFT_COAL.get())
			return;
		// An output holding another item, or steel already at its maximum, returns before any
		// input is taken, so nothing is lost.
		if (output.m_41619_())
			slots.m_6836_(2, new ItemStack(steel));
		else if (output.m_41720_() == steel && output.m_41613_() < steel.m_41459_())
			output.m_41764_(output.m_41613_() + 1);
		else
			return;
		// Inputs are reduced only after the output was written: one of each per press.
		iron.m_41774_(1);
		coal.m_41774_(1);
	}
}
