/* Stand-in for the game's PartPose, written for this mod's build: only what the mod calls. */
package net.minecraft.client.model.geom;

/** Where a part sits relative to its parent, and how it is turned (in radians). */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
