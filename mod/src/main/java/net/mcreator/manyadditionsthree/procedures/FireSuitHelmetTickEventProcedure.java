/*
 * Checks on each call whether an entity wears all four fire suit pieces and, only when every slot
 * matches, applies a short mob effect with its particles hidden.
 */
package net.mcreator.manyadditionsthree.procedures;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so none of the slot reads below run on null.
		if (entity == null)
			return;
		// The && chain compares head, chest, feet, then legs and stops at the first mismatch; for
		// an entity that is not a LivingEntity each read uses ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ManyadditionsthreeModItems.FIRE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ManyadditionsthreeModItems.FIRE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ManyadditionsthreeModItems.FIRE_SUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ManyadditionsthreeModItems.FIRE_SUIT_LEGGINGS.get()) {
			// Duration is 2 ticks, amplifier 0, ambient and visible both false, so the effect
			// lasts only while calls keep renewing it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
		}
	}
}
