package net.mcreator.manyadditionsthree.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manyadditionsthree.world.inventory.AlloyFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void theAlloyFurnaceMenuTypeOpensItsScreenAndEscapeClosesIt() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = null;
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("manyadditionsthree:alloy_furnace_gui"));
		MenuScreens.open(type, 1, Component.m_237115_("alloy_furnace"), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));

		AlloyFurnaceGUIScreen screen = (AlloyFurnaceGUIScreen) minecraft.f_91080_;
		AlloyFurnaceGUIMenu menu = (AlloyFurnaceGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3, 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertSame(minecraft.f_91074_, menu.entity);
		PoseStack drawn = new PoseStack();
		screen.m_6305_(drawn, 0, 0, 0);
		assertEquals(List.of("texture manyadditionsthree:textures/screens/alloy_furnace_gui.png", "text Alloy Furnace"), drawn.drawn);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
