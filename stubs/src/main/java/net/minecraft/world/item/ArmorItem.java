/* Stand-in for the game's ArmorItem, written for this mod's build: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece of armour for one slot, of a material. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	/** The loader asks this for the texture drawn on the wearer; null means the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** The loader's hook, run on each tick for each piece a player wears. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
