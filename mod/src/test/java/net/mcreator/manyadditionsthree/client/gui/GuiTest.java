/*
 * Checks the mod's container screens without a real client. Players are wired into the Minecraft
 * singleton by hand, and a menu is opened either by calling m_6227_ on a forge block or through
 * MenuScreens.open. The test then inspects the current screen, the client player's menu and what
 * the screen draws into a recording PoseStack. The forge's Craft button, taken from
 * ForgeGUIMenu.guistate, drives the forge's slots, and key 256 closes the screen so the test can
 * see where the server menu's items go.
 */
package net.mcreator.manyadditionsthree.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.mcreator.manyadditionsthree.world.inventory.AlloyFurnaceGUIMenu;
import net.mcreator.manyadditionsthree.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void usingAForgeOpensItsScreenAndCraftMakesSteelFromIronAndSoftCoal() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Both players must be set before the block is clicked, because the forge opens one menu
		// on this server player and another on the local player.
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		// The forge_off and forge_on blocks must both open the same screen, so every check repeats
		// for each, with the id as the failure message.
		for (String id : new String[]{"forge_off", "forge_on"}) {
			Block forge = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("manyadditionsthree", id));
			forge.m_6227_(forge.m_49966_(), level, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null);
			ForgeGUIScreen screen = (ForgeGUIScreen) minecraft.f_91080_;
			ForgeGUIMenu client = (ForgeGUIMenu) minecraft.f_91074_.f_36096_;
			// The client menu carries the clicked position (4, 5, 6) and 39 slots, three more than
			// the alloy furnace menu's 36.
			assertEquals(List.of(4, 5, 6, 39), List.of(client.x, client.y, client.z, client.f_38839_.size()), id);
			PoseStack drawn = new PoseStack();
			screen.m_6305_(drawn, 0, 0, 0);
			// The recording PoseStack lists draw calls in order: the background texture, then the
			// Craft button, then the Forge title.
			assertEquals(List.of("texture manyadditionsthree:textures/screens/forge_gui.png", "button Craft", "text Forge"), drawn.drawn);
		}

		// After the loop, the player's open menu comes from the last click, on forge_on. The craft
		// steps below use slots 0, 1 and 2 of its internal container.
		Container slots = ((ForgeGUIMenu) player.f_36096_).internal;
		Item coal = ManyadditionsthreeModItems.SOFT_COAL.get(), steel = ManyadditionsthreeModItems.STEEL_INGOT.get();
		Button craft = (Button) ForgeGUIMenu.guistate.get("button:button_craft");
		slots.m_6836_(1, new ItemStack(coal, 2));
		// With slot 0 empty and two soft coal in slot 1, Craft makes nothing: slot 2 stays empty
		// and the coal count stays at 2.
		craft.m_5691_();
		assertTrue(slots.m_8020_(2).m_41619_());
		assertEquals(2, slots.m_8020_(1).m_41613_());
		slots.m_6836_(0, new ItemStack(Items.f_42416_, 2));
		// With two f_42416_ in slot 0 and two coal in slot 1, one Craft takes one of each and puts
		// one steel ingot in slot 2, leaving counts 1, 1, 1.
		craft.m_5691_();
		assertSame(steel, slots.m_8020_(2).m_41720_());
		assertEquals(List.of(1, 1, 1), List.of(slots.m_8020_(0).m_41613_(), slots.m_8020_(1).m_41613_(), slots.m_8020_(2).m_41613_()));

		// Escape closes the screen and the server's menu, which gives back what it holds.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// The three returned stacks land in inventory slots 0, 1 and 2, in the same order as the
		// forge slots they came from.
		assertEquals(List.of(Items.f_42416_, coal, steel), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_(), player.m_150109_().m_8020_(2).m_41720_()));
	}

	@Test
	void closingTheForgeWithAFullInventoryDropsWhatItHoldsAtThePlayer() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (4, 6, 6), one higher in y than the forge at (4, 5, 6), and the
		// dropped items are expected at exactly that position.
		player.m_20035_(new BlockPos(4, 6, 6));
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		// Every inventory slot holds a stack of 64, so what the forge gives back has to be dropped
		// instead.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42416_, 64));
		Block forge = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("manyadditionsthree:forge_off"));
		forge.m_6227_(forge.m_49966_(), level, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null);
		Container slots = ((ForgeGUIMenu) player.f_36096_).internal;
		ItemStack iron = new ItemStack(Items.f_42416_, 3), coal = new ItemStack(ManyadditionsthreeModItems.SOFT_COAL.get(), 2);
		slots.m_6836_(0, iron);
		slots.m_6836_(1, coal);

		minecraft.f_91080_.m_7933_(256, 0, 0);
		// The level's entities must be exactly two item entities holding the stacks put into slots
		// 0 and 1, in that order.
		assertEquals(List.of(iron, coal), level.getEntities().stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList());
		assertTrue(level.getEntities().stream().allMatch(entity -> entity.m_20183_().equals(new BlockPos(4, 6, 6))));
		assertTrue(slots.m_8020_(0).m_41619_() && slots.m_8020_(1).m_41619_());
	}

	@Test
	void theAlloyFurnaceMenuTypeOpensItsScreenAndEscapeClosesIt() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		// No server player is set here. The alloy furnace opens on the client only, through its
		// registered menu type, with the block position written into the buffer.
		minecraft.serverPlayer = null;
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("manyadditionsthree:alloy_furnace_gui"));
		MenuScreens.open(type, 1, Component.m_237115_("alloy_furnace"), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));

		AlloyFurnaceGUIScreen screen = (AlloyFurnaceGUIScreen) minecraft.f_91080_;
		AlloyFurnaceGUIMenu menu = (AlloyFurnaceGUIMenu) minecraft.f_91074_.f_36096_;
		// The menu reads x, y and z back from the buffer's BlockPos (1, 2, 3) and has 36 slots.
		// Its entity is the local player itself.
		assertEquals(List.of(1, 2, 3, 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertSame(minecraft.f_91074_, menu.entity);
		PoseStack drawn = new PoseStack();
		screen.m_6305_(drawn, 0, 0, 0);
		assertEquals(List.of("texture manyadditionsthree:textures/screens/alloy_furnace_gui.png", "text Alloy Furnace"), drawn.drawn);
		// Opening the screen turns sendRepeatsToGui on in f_91068_, and closing must turn it off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		// m_7933_ with 256 returns true. Afterwards both the current screen and the local player's
		// open menu must be null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
