/* Stand-in for the game's MeshDefinition, written for this mod's build: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/** A model's mesh: a root part that the model's parts hang from. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
