/*
 * Draws each lom with Modellom geometry, baked from that model's layer key, and one fixed texture.
 */
package net.mcreator.manyadditionsthree.client.renderer;

import net.mcreator.manyadditionsthree.client.model.Modellom;
import net.mcreator.manyadditionsthree.entity.LomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LomRenderer extends MobRenderer<LomEntity, Modellom<LomEntity>> {
	public LomRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is smaller than the turkey's 0.8f.
		super(context, new Modellom<>(context.m_174023_(Modellom.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(LomEntity entity) {
		// The texture does not depend on the entity, so every lom looks the same.
		return new ResourceLocation("manyadditionsthree:textures/entities/lom.png");
	}
}
