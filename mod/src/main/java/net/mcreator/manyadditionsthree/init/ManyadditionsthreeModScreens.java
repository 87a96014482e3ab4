/*
 * Pairs each of the two registered menu types with the screen class that draws it, on the client
 * only.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.client.gui.AlloyFurnaceGUIScreen;
import net.mcreator.manyadditionsthree.client.gui.ForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyadditionsthreeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both pairings on the main thread after the parallel part of client
		// setup. Each get() needs the menu registry to be filled already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ManyadditionsthreeModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGUIScreen::new);
			MenuScreens.m_96206_(ManyadditionsthreeModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		});
	}
}
