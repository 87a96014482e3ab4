/* Stand-in for the game's Player, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The player: a living entity with an inventory and hunger. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open; null when none. */
	public AbstractContainerMenu f_36096_;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack in the level at the player's position. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(f_19853_, m_20183_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	/** Closes the open menu: it is told, then let go. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game puts back the player's own inventory menu, so there the open menu is never
		// null.
		f_36096_ = null;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** The loader's hook on each player tick: every worn armour piece gets its onArmorTick. */
	public void tickArmor() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor)
				armor.onArmorTick(stack, f_19853_, this);
		}
	}
}
