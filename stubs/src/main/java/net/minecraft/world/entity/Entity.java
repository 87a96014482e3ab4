/* Stand-in for the game's Entity, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Anything that stands in a level: a position and fire time. */
public class Entity {
	public Level f_19853_;
	private BlockPos position = BlockPos.f_121853_;
	private int remainingFireTicks;
	private EntityType<?> type;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	/** The entity's type; null for an entity made without one. */
	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void m_20035_(BlockPos pos) {
		this.position = pos;
	}

	/** Hurts the entity; a plain entity has no health, so nothing happens. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity on fire for this many seconds, 20 ticks each; a longer fire is kept. */
	public void m_20254_(int seconds) {
		// An entity of a fire-immune type does not burn.
		if (type != null && type.fireImmune())
			return;
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
