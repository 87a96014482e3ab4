/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built inside the
 * abstract base constructor, and differs per piece only in slot, texture path and tick behaviour.
 * Each nested class passes its EquipmentSlot and properties carrying the tools-and-combat tab and
 * m_41486_() to the base, which hands a fresh material instance to ArmorItem. Only the helmet
 * reacts while worn, delegating to FireSuitHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.manyadditionsthree.item;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModItems;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModTabs;
import net.mcreator.manyadditionsthree.procedures.FireSuitHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireSuitItem extends ArmorItem {
	public FireSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 7, so index 2 gives 16 *
				// 7 = 112; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 2 gives 5; a new array is
				// allocated on every call.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves ASBESTOS through its registry object on each call, so that item must
				// already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(ManyadditionsthreeModItems.ASBESTOS.get()));
			}

			@Override
			public String m_6082_() {
				return "fire_suit";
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

	public static class Helmet extends FireSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments; helmet, chestplate and boots return the layer_1 texture,
			// while only the leggings use layer_2.
			return "manyadditionsthree:textures/models/armor/tempfiresuit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the helmet is worn; the stack and world arguments are
			// not passed on.
			FireSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyadditionsthree:textures/models/armor/tempfiresuit_layer_1.png";
		}
	}

	public static class Leggings extends FireSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyadditionsthree:textures/models/armor/tempfiresuit_layer_2.png";
		}
	}

	public static class Boots extends FireSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ManyadditionsthreeModTabs.TAB_MA_3_TOOLSAND_COMBAT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "manyadditionsthree:textures/models/armor/tempfiresuit_layer_1.png";
		}
	}
}
