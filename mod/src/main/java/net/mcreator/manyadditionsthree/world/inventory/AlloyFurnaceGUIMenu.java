package net.mcreator.manyadditionsthree.world.inventory;

import java.util.HashMap;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The alloy furnace's menu: only the player's inventory, as the furnace has no slots of its own yet.
 */
public class AlloyFurnaceGUIMenu extends ModBlockMenu {
	/**
	 * This map is static, so every alloy furnace menu shares it; there is not one map per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData must hold the block position, which ModBlockMenu reads first.
	 */
	public AlloyFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyadditionsthreeModMenus.ALLOY_FURNACE_GUI.get(), id, inv, extraData);
	}
}
