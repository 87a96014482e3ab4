/*
 * Calls m_20254_ with 15 on the given entity, returning early when it is null.
 */
package net.mcreator.manyadditionsthree.procedures;

import net.minecraft.world.entity.Entity;

public class FlameTrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
