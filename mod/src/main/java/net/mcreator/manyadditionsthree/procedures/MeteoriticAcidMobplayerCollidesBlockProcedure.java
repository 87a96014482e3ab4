/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and an amount of 1, returning early
 * on a null entity.
 */
package net.mcreator.manyadditionsthree.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MeteoriticAcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
