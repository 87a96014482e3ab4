/*
 * Drives the mod's client event handlers on the mod event bus by hand. The layer-definition event
 * runs first, and its results build a renderer context; the renderer-registration event is then
 * built on that context. Each resulting renderer is checked for its class. The texture it returns
 * for a newly created entity, and the texture of the iron enderman's one eyes layer, must exist
 * under /assets on the classpath.
 */
package net.mcreator.manyadditionsthree.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.manyadditionsthree.client.model.ModelTallMetalEnderman;
import net.mcreator.manyadditionsthree.client.model.ModelhazmatsuitFULL;
import net.mcreator.manyadditionsthree.client.model.Modellom;
import net.mcreator.manyadditionsthree.client.model.Modelturkey;
import net.mcreator.manyadditionsthree.client.renderer.IronEndermanRenderer;
import net.mcreator.manyadditionsthree.client.renderer.LomRenderer;
import net.mcreator.manyadditionsthree.client.renderer.TurkeyRenderer;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Looks up /assets/<m_135827_>/<m_135815_> as a classpath resource and fails with the
	 * location's string when nothing is there.
	 */
	private static void assertTextureShips(ResourceLocation texture) {
		assertNotNull(EntityRenderingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientEventsRegisterTheLayersAndMakeTheRenderersWithTheirTextures() {
		ModLoader.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		// The key set is copied into a list and compared with an ordered list, so the layers must
		// be registered in exactly this order: turkey, hazmat suit, tall metal enderman, lom.
		assertEquals(List.of(Modelturkey.LAYER_LOCATION, ModelhazmatsuitFULL.LAYER_LOCATION, ModelTallMetalEnderman.LAYER_LOCATION, Modellom.LAYER_LOCATION),
				List.copyOf(layers.getLayerDefinitions().keySet()));
		// The renderers are built against this context, so the layer event has to be posted before
		// the renderer event.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
		// No renderer bakes the suit, so its parts are looked up here.
		assertNotNull(new ModelhazmatsuitFULL<>(context.m_174023_(ModelhazmatsuitFULL.LAYER_LOCATION)).left_leg);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(context);
		bus.post(renderers);
		Level level = new Level(Level.f_46428_);
		// Each of the three entity types must map to exactly its renderer class. The key-set check
		// fails on any extra or missing renderer.
		Map<EntityType<?>, Class<?>> expected = Map.of(ManyadditionsthreeModEntities.LOM.get(), LomRenderer.class,
				ManyadditionsthreeModEntities.IRON_ENDERMAN.get(), IronEndermanRenderer.class, ManyadditionsthreeModEntities.TURKEY.get(), TurkeyRenderer.class);
		assertEquals(expected.keySet(), renderers.getRenderers().keySet());
		expected.forEach((type, rendererClass) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) assertInstanceOf(rendererClass, renderers.getRenderers().get(type));
			// Each renderer is asked for its texture with a newly created entity of its own type,
			// made in a fresh level.
			assertTextureShips(renderer.m_5478_((Mob) type.create(level)));
		});
		MobRenderer<?, ?> enderman = (MobRenderer<?, ?>) renderers.getRenderers().get(ManyadditionsthreeModEntities.IRON_ENDERMAN.get());
		// The iron enderman renderer must carry exactly one layer: an EyesLayer whose render type
		// is named "eyes" and whose texture also has to ship.
		assertEquals(1, enderman.getLayers().size());
		EyesLayer<?, ?> eyes = assertInstanceOf(EyesLayer.class, enderman.getLayers().get(0));
		assertEquals("eyes", eyes.m_5708_().name());
		assertTextureShips(eyes.m_5708_().texture());
	}
}
