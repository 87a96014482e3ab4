/* Stand-in for the loader's ForgeSpawnEggItem, written for this mod's build: only what the mod calls. */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** A spawn egg of an entity type given late, as a supplier, and its two colours; used, it spawns one. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	/** Uses the egg at a position: a new entity of its type stands there in the level. */
	public Entity spawn(Level level, BlockPos pos) {
		Entity entity = type.get().create(level);
		entity.m_20035_(pos);
		level.m_7967_(entity);
		return entity;
	}
}
