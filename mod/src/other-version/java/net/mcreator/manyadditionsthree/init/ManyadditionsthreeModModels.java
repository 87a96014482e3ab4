/*
 * Registers the body layer definitions of the three entity models on the client, each keyed by its
 * model's LAYER_LOCATION.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.client.model.ModelTallMetalEnderman;
import net.mcreator.manyadditionsthree.client.model.Modellom;
import net.mcreator.manyadditionsthree.client.model.Modelturkey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyadditionsthreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the event builds the layer
		// definition when it needs it instead of when this method runs. Every model that a
		// renderer bakes by LAYER_LOCATION needs its own line here.
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(ModelTallMetalEnderman.LAYER_LOCATION, ModelTallMetalEnderman::createBodyLayer);
		event.registerLayerDefinition(Modellom.LAYER_LOCATION, Modellom::createBodyLayer);
	}
}
