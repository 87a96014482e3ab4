/*
 * Connects the turkey entity to Modelturkey. It bakes the model from Modelturkey.LAYER_LOCATION
 * and gives every turkey one texture.
 */
package net.mcreator.manyadditionsthree.client.renderer;

import net.mcreator.manyadditionsthree.client.model.Modelturkey;
import net.mcreator.manyadditionsthree.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, Modelturkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the largest among these renderers.
		super(context, new Modelturkey<>(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.8f);
	}
	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		// A new ResourceLocation is made on each call, always naming the same turkey texture.
		return new ResourceLocation("manyadditionsthree:textures/entities/turkey.png");
	}
}
