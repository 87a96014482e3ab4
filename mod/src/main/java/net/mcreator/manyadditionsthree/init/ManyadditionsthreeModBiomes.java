/*
 * Registers five biomes through a deferred register under the "manyadditionsthree" namespace, each
 * built by its class's createBiome. On ServerAboutToStartEvent it adds the crystal and layered
 * cave biomes to the overworld's climate parameter list. The handler reads biomes through get(),
 * so it relies on registration having finished before the server starts.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.world.biome.CheckeredTilePlainsBiome;
import net.mcreator.manyadditionsthree.world.biome.CrystalCaveBiome;
import net.mcreator.manyadditionsthree.world.biome.FadedCheckeredTilePlainsBiome;
import net.mcreator.manyadditionsthree.world.biome.LayeredCaveBiome;
import net.mcreator.manyadditionsthree.world.biome.RedCheckeredTilePlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the default game event bus: when the server starts, the two cave biomes join the
 * overworld's biome parameter list.
 */
@Mod.EventBusSubscriber
public class ManyadditionsthreeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "manyadditionsthree");
	/**
	 * The three checkered tile plains biomes are registered here but are not added to the
	 * parameter list below, unlike the two caves.
	 */
	public static final RegistryObject<Biome> CHECKERED_TILE_PLAINS = REGISTRY.register("checkered_tile_plains",
			CheckeredTilePlainsBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTAL_CAVE = REGISTRY.register("crystal_cave", CrystalCaveBiome::createBiome);
	public static final RegistryObject<Biome> FADED_CHECKERED_TILE_PLAINS = REGISTRY.register("faded_checkered_tile_plains",
			FadedCheckeredTilePlainsBiome::createBiome);
	public static final RegistryObject<Biome> LAYERED_CAVE = REGISTRY.register("layered_cave", LayeredCaveBiome::createBiome);
	public static final RegistryObject<Biome> RED_CHECKERED_TILE_PLAINS = REGISTRY.register("red_checkered_tile_plains",
			RedCheckeredTilePlainsBiome::createBiome);

	/**
	 * Each cave biome joins at its surface point and at its underground point.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The returned list is modified in place, and these adds run on each server start.
		Climate.ParameterList<Biome> parameters = event.getServer().getOverworldBiomes();
		// Both points map to the same registered Biome, so the crystal cave can be picked in
		// either climate range its class defines.
		parameters.add(CrystalCaveBiome.PARAMETER_POINT, CRYSTAL_CAVE.get());
		parameters.add(CrystalCaveBiome.PARAMETER_POINT_UNDERGROUND, CRYSTAL_CAVE.get());
		parameters.add(LayeredCaveBiome.PARAMETER_POINT, LAYERED_CAVE.get());
		parameters.add(LayeredCaveBiome.PARAMETER_POINT_UNDERGROUND, LAYERED_CAVE.get());
	}
}
