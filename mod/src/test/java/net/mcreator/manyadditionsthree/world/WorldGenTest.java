package net.mcreator.manyadditionsthree.world;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBiomes;
import net.mcreator.manyadditionsthree.world.biome.CrystalCaveBiome;
import net.mcreator.manyadditionsthree.world.biome.LayeredCaveBiome;
import net.mcreator.manyadditionsthree.world.features.JadeWellFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final ResourceLocation JADE_WELL = new ResourceLocation("manyadditionsthree:jade_well");

	@Test
	void aStructureFeaturePlacesItsTemplateInTheOverworldAndNothingInTheNether() {
		ModLoader.load();
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_));
		WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_));
		BlockPos origin = new BlockPos(3, 70, 5);
		JadeWellFeature feature = new JadeWellFeature();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(0), origin, NoneFeatureConfiguration.INSTANCE)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(0), origin.m_7494_(), NoneFeatureConfiguration.INSTANCE)));
		assertEquals(List.of(origin), overworld.getStructureManager().get(JADE_WELL).orElseThrow().getPlacements());
	}

	@Test
	void theFiveBiomesRegisterWithTheirClimateAndTheCavesJoinTheOverworldAtServerStart() {
		ModLoader.load();
		Map<String, Float> temperatures = Map.of("checkered_tile_plains", 1.0F, "faded_checkered_tile_plains", 1.3F,
				"red_checkered_tile_plains", 2.0F, "crystal_cave", 0.0F, "layered_cave", 0.1F);
		temperatures.forEach((id, temperature) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("manyadditionsthree", id));
			assertEquals(temperature, biome.temperature(), id);
			assertEquals(Biome.Precipitation.NONE, biome.precipitation(), id);
			assertArrayEquals(new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, biome.effects().colours(), id);
		});
		assertEquals(5, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("manyadditionsthree")).count());
		MinecraftServer server = new MinecraftServer();
		server.start();
		Biome crystal = ManyadditionsthreeModBiomes.CRYSTAL_CAVE.get();
		Biome layered = ManyadditionsthreeModBiomes.LAYERED_CAVE.get();
		assertEquals(List.of(Map.entry(CrystalCaveBiome.PARAMETER_POINT, crystal), Map.entry(CrystalCaveBiome.PARAMETER_POINT_UNDERGROUND, crystal),
				Map.entry(LayeredCaveBiome.PARAMETER_POINT, layered), Map.entry(LayeredCaveBiome.PARAMETER_POINT_UNDERGROUND, layered)),
				server.getOverworldBiomes().values());
	}
}
