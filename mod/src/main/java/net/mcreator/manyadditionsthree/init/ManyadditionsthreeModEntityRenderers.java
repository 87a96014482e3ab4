/*
 * Binds each of the three entity types from ManyadditionsthreeModEntities to a renderer
 * constructor, and does so only on the client.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.client.renderer.IronEndermanRenderer;
import net.mcreator.manyadditionsthree.client.renderer.LomRenderer;
import net.mcreator.manyadditionsthree.client.renderer.TurkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyadditionsthreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity registry to be filled already. An entity type is paired
		// with a renderer only if it has a line here.
		event.registerEntityRenderer(ManyadditionsthreeModEntities.LOM.get(), LomRenderer::new);
		event.registerEntityRenderer(ManyadditionsthreeModEntities.IRON_ENDERMAN.get(), IronEndermanRenderer::new);
		event.registerEntityRenderer(ManyadditionsthreeModEntities.TURKEY.get(), TurkeyRenderer::new);
	}
}
