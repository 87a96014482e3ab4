/* Stand-in for the game's ModelLayerLocation, written for this mod's build: only what the mod calls. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The key of a model layer: the model's id and the layer's name. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
