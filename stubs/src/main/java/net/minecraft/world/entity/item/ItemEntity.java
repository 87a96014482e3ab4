/* Stand-in for the game's ItemEntity, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in a level. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, BlockPos pos, ItemStack item) {
		super(level);
		m_20035_(pos);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
