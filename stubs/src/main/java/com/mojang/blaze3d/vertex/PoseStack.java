/* Stand-in for the game's PoseStack, written for this mod's build: only what the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** What is drawn with this pose stack, in order ("text ...", "texture ...", "button ..."), instead of drawing it. */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
