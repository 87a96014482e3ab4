/* Stand-in for the game's PoseStack, written for this mod's build: only what the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * The transforms a model is drawn with; this host draws nothing, so it holds none. What screens draw
 * with it is recorded in it instead, in order ("text ...", "texture ...", "button ...").
 */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
