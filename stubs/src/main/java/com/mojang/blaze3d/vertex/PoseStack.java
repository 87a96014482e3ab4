/* Stand-in for the game's PoseStack, written for this mod's build: only what the mod calls. */
package com.mojang.blaze3d.vertex;

/** The transforms a model is drawn with; this host draws nothing, so it holds none. */
public class PoseStack {
}
