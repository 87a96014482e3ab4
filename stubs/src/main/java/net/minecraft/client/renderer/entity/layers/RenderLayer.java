/* Stand-in for the game's RenderLayer, written for this mod's build: only what the mod calls. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

/** Something a renderer draws over its entity's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(EntityRenderer<T> renderer) {
	}
}
