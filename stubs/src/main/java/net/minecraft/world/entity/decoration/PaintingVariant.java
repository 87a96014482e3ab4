/* Stand-in for the game's PaintingVariant, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels; its texture is named after its registry id. */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
