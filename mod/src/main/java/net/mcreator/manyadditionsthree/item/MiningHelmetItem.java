/*
 * Supplies an ArmorItem whose anonymous ArmorMaterial holds per-slot tables, a fixed value of 9,
 * an equip sound fetched from the Forge registry and a steel ingot repair ingredient. Helmet fixes
 * the slot to HEAD and points at one texture.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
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
 * Base of the mining helmet, the only piece of its set; its material is its own anonymous
 * ArmorMaterial.
 */
public abstract class MiningHelmetItem extends ArmorItem {
	public MiningHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), feet first; the helmet reads index 3, 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above, so the helmet reads index 3 and
				// gets 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under "minecraft", and it is
				// looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with steel, read from the registry object on each call.
				return Ingredient.m_43927_(new ItemStack(ManyadditionsthreeModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mining_helmet";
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

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			// EquipmentSlot.HEAD is the slot that index 3 of the tables belongs to, so only their
			// last entries shape this item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so any slot or layer type gets the same texture.
			return "manyadditionsthree:textures/models/armor/mining_helmet_layer_1.png";
		}
	}
}
