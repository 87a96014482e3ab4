/* Stand-in for the game's LivingEntity, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with health, worn equipment, effects and an item in use. */
public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private AttributeSupplier attributes;

	public LivingEntity(Level level) {
		super(level);
	}

	/** Takes its type's attributes (a type without them fails) and starts at full health. */
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Only floored at 0 here; the game also caps it at max health.
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Adds an effect; it replaces one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		// The game merges instead, keeping the higher amplifier or longer time.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** Starts using a stack (eating it); it takes the item's use duration in ticks. */
	public void startUsingItem(ItemStack stack) {
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** One tick of the item in use; the last tick finishes the use. */
	public void tickUsingItem() {
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			useItem.m_41720_().finishUsingItem(useItem, f_19853_, this);
			useItem = ItemStack.f_41583_;
		}
	}
}
