/*
 * Sets the mod up when the loader constructs this class. PACKET_HANDLER is a static field, so it
 * is built when the class initialises, before the constructor body runs; that is why
 * registerMessage at the end of the constructor finds the channel ready. The constructor then
 * loads the tabs, takes the mod event bus once, hands it to the REGISTRY of each init class in
 * turn, and registers the one GUI button message type.
 */
package net.mcreator.manyadditionsthree;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBiomes;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModEntities;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFeatures;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluidTypes;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModFluids;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModMenus;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModPaintings;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModSounds;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.mcreator.manyadditionsthree.network.ForgeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader constructs. It attaches every register to the mod bus, so their entries
 * are created when the registry events fire.
 */
@Mod("manyadditionsthree")
public class ManyadditionsthreeMod {
	public static final String MODID = "manyadditionsthree";
	/**
	 * Offered as this side's channel version. Each accept test is an exact equals against it, so a
	 * peer reporting any other string, for example "2", fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel; the GUI buttons send their messages on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ManyadditionsthreeMod() {
		// The tabs first: the items name them as they are declared.
		ManyadditionsthreeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyadditionsthreeModSounds.REGISTRY.register(bus);
		ManyadditionsthreeModEntities.REGISTRY.register(bus);
		ManyadditionsthreeModPaintings.REGISTRY.register(bus);
		ManyadditionsthreeModBlocks.REGISTRY.register(bus);
		ManyadditionsthreeModItems.REGISTRY.register(bus);
		ManyadditionsthreeModFluidTypes.REGISTRY.register(bus);
		ManyadditionsthreeModFluids.REGISTRY.register(bus);
		ManyadditionsthreeModFeatures.REGISTRY.register(bus);
		ManyadditionsthreeModBiomes.REGISTRY.register(bus);
		ManyadditionsthreeModMenus.REGISTRY.register(bus);
		// Discriminator 0 names this message type on the channel. buffer writes the message, the
		// constructor reference reads it back, and handler acts on it once it arrives. A second
		// message type would need a different index.
		PACKET_HANDLER.registerMessage(0, ForgeGUIButtonMessage.class, ForgeGUIButtonMessage::buffer, ForgeGUIButtonMessage::new, ForgeGUIButtonMessage::handler);
	}
}
