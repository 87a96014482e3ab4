/*
 * Registers the source and flowing forms of meteoritic acid as two separate fluids, and on the
 * client gives both the same render layer during setup.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.fluid.MeteoriticAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyadditionsthreeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"manyadditionsthree");
	/**
	 * Source and Flowing are nested classes of MeteoriticAcidFluid. Both fields are typed
	 * FlowingFluid, so either can be passed to code that needs that type.
	 */
	public static final RegistryObject<FlowingFluid> METEORITIC_ACID = REGISTRY.register("meteoritic_acid",
			() -> new MeteoriticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METEORITIC_ACID = REGISTRY
			.register("flowing_meteoritic_acid", () -> new MeteoriticAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same m_110466_ layer, so the source and the flow it spreads into
			// are drawn alike. get() works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(METEORITIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METEORITIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
