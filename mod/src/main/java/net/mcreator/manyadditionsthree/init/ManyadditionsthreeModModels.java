/*
 * Registers the layer definitions of four entity models with Forge, each keyed by its model
 * class's LAYER_LOCATION and paired with that class's createBodyLayer factory. The static method
 * runs when the mod event bus fires EntityRenderersEvent.RegisterLayerDefinitions.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.client.model.ModelTallMetalEnderman;
import net.mcreator.manyadditionsthree.client.model.ModelhazmatsuitFULL;
import net.mcreator.manyadditionsthree.client.model.Modellom;
import net.mcreator.manyadditionsthree.client.model.Modelturkey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge subscribe this class only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyadditionsthreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer is not run here but only when Forge
		// asks for the definition.
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(ModelhazmatsuitFULL.LAYER_LOCATION, ModelhazmatsuitFULL::createBodyLayer);
		event.registerLayerDefinition(ModelTallMetalEnderman.LAYER_LOCATION, ModelTallMetalEnderman::createBodyLayer);
		event.registerLayerDefinition(Modellom.LAYER_LOCATION, Modellom::createBodyLayer);
	}
}
