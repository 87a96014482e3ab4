/* Stand-in for the game's CubeListBuilder, written for this mod's build: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

/** The cubes of a part; this host draws nothing, so it takes them and keeps none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texOffsU, int texOffsV) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
