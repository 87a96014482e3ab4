/* Stand-in for the game's EyesLayer, written for this mod's build: only what the mod calls. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

/** Draws the model again with the render type below, which makes the eyes glow. */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	protected EyesLayer(EntityRenderer<T> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();
}
