/* Stand-in for the game's VertexConsumer, written for this mod's build: only what the mod calls. */
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; this host draws nothing. */
public interface VertexConsumer {
}
