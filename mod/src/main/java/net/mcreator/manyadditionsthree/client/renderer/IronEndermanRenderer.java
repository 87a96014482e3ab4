/*
 * Renders the iron enderman with the tall metal enderman model and its base texture, and adds an
 * eye layer drawn over it.
 */
package net.mcreator.manyadditionsthree.client.renderer;

import net.mcreator.manyadditionsthree.client.model.ModelTallMetalEnderman;
import net.mcreator.manyadditionsthree.entity.IronEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IronEndermanRenderer extends MobRenderer<IronEndermanEntity, ModelTallMetalEnderman<IronEndermanEntity>> {
	public IronEndermanRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius passed to MobRenderer.
		super(context, new ModelTallMetalEnderman<>(context.m_174023_(ModelTallMetalEnderman.LAYER_LOCATION)), 0.7f);
		// The anonymous EyesLayer only overrides the render type. It points that type at the eye
		// texture, so the layer is drawn apart from the base texture returned below.
		this.m_115326_(new EyesLayer<IronEndermanEntity, ModelTallMetalEnderman<IronEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("manyadditionsthree:textures/entities/ironendermaneye.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(IronEndermanEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("manyadditionsthree:textures/entities/tallmetalenderman.png");
	}
}
