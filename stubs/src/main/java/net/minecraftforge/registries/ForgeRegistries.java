/* Stand-in for the game's ForgeRegistries, written for this mod's build: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * The registries the mod fills. They are declared in the order the loader fires their registry
 * events: blocks first, items after them.
 */
public class ForgeRegistries {
	/**
	 * Only these ten registries exist here, far fewer than in Forge, so byKey, and
	 * DeferredRegister.create by key, fail for any other.
	 */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature");
	public static final IForgeRegistry<Biome> BIOMES = make("biome");

	private static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order of their registry events. */
	public static List<IForgeRegistry<?>> all() {
		// Forge's ForgeRegistries has no such method; this is the live list itself, not a copy.
		return ALL;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
