/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and an amount of 2; a null entity
 * returns without effect.
 */
package net.mcreator.manyadditionsthree.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikeTrapEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
