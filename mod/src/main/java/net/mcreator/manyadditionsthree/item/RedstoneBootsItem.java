/*
 * Supplies an ArmorItem whose anonymous ArmorMaterial holds per-slot tables, a fixed value of 12,
 * the generic equip sound from the Forge registry and an empty repair ingredient. Boots fixes the
 * slot to FEET and points at one texture.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base of the redstone boots, the only piece of their set; their material is their own anonymous
 * ArmorMaterial.
 */
public abstract class RedstoneBootsItem extends ArmorItem {
	public RedstoneBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), feet first; the boots read index 0, 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Shares the feet-first indexing above: the boots read index 0 and get 2, and
				// Boots never uses the other entries.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the location falls under "minecraft", and the registry is
				// queried anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The mod has no redstone of its own, so nothing repairs them.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "redstone_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends RedstoneBootsItem {
		public Boots() {
			// EquipmentSlot.FEET selects index 0 in both tables, giving this item the 130 and 2
			// worked out above.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed path is returned for every argument, so the type argument never selects a
			// second layer.
			return "manyadditionsthree:textures/models/armor/redstone_boots_layer_1.png";
		}
	}
}
