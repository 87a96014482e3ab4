/* Stand-in for the game's RenderType, written for this mod's build: only what the mod calls. */
package net.minecraft.client.renderer;

/** How a thing is drawn; here only a name, since nothing is drawn. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The translucent layer. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
