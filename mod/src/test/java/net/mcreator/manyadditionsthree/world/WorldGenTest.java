/*
 * Runs the mod's world generation features against throwaway WorldGenLevels, each built from a
 * dimension key. A Random seeded with 7 and a fixed origin at (3, 64, 5) make every placement the
 * same on each run. Helpers build a level, optionally with one block at the origin, place a
 * configured feature there, and scan a box around the origin for a given state. The tests check
 * that features succeed only in their dimension and what they leave behind, and that the biomes
 * carry their climate and reach the overworld's biome list once a server starts.
 */
package net.mcreator.manyadditionsthree.world;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBiomes;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModBlocks;
import net.mcreator.manyadditionsthree.world.biome.CrystalCaveBiome;
import net.mcreator.manyadditionsthree.world.biome.LayeredCaveBiome;
import net.mcreator.manyadditionsthree.world.features.StructureFeature;
import net.mcreator.manyadditionsthree.world.features.ores.ScabstoneFeature;
import net.mcreator.manyadditionsthree.world.features.ores.UnknowiumOreFeature;
import net.mcreator.manyadditionsthree.world.features.plants.GlowingFireLilyFeature;
import net.mcreator.manyadditionsthree.world.features.plants.SoulStalkFeature;
import net.mcreator.manyadditionsthree.world.features.plants.WildCherryTomatoesPlantFeature;
import net.mcreator.manyadditionsthree.world.features.plants.WildLettucePlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(3, 64, 5);

	private static WorldGenLevel level(ResourceKey<Level> dimension, Block atOrigin) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		// A given block is set at ORIGIN with flag 2 before any feature runs, which gives ore
		// features a target to replace. With null the level stays empty.
		if (atOrigin != null)
			level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		return level;
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel level) {
		return feature.value().place(level, new Random(7), ORIGIN);
	}

	/** Where the state stands around the origin, well past a patch's spread. */
	private static List<BlockPos> found(WorldGenLevel level, BlockState state) {
		List<BlockPos> found = new ArrayList<>();
		// The box spans x and z from -10 to 10 and y from -5 to 10, which is 21 × 16 × 21 = 7056
		// positions. Matches are listed in x, then y, then z order.
		for (int x = -10; x <= 10; x++)
			for (int y = -5; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					if (state.equals(level.m_8055_(ORIGIN.m_7918_(x, y, z))))
						found.add(ORIGIN.m_7918_(x, y, z));
		return found;
	}

	@Test
	void structureFeaturesPlaceTheirTemplateInTheOverworldAndNothingInTheNether() {
		ModLoader.load();
		// The mod must register exactly 32 features under its namespace, and the 13 ids below must
		// all be StructureFeature instances.
		assertEquals(32, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("manyadditionsthree")).count());
		List<String> ids = List.of("desert_pillar", "desert_ruin_1", "jade_hut_1", "jade_loam_statue", "jade_well", "jadehutwithbamboo",
				"jadesacredsite", "meteoriteone", "stone_boulder_1", "stone_boulder_2", "stone_boulder_3", "stone_boulder_4", "stone_boulder_5");
		// All 13 structures share one overworld level, and each records its placements under its
		// own name in that level's structure manager.
		WorldGenLevel overworld = level(Level.f_46428_, null);
		for (String id : ids) {
			ResourceLocation name = new ResourceLocation("manyadditionsthree", id);
			StructureFeature feature = (StructureFeature) ForgeRegistries.FEATURES.getValue(name);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(7), ORIGIN, NoneFeatureConfiguration.INSTANCE)), id);
			// The f_46429_ level is separate and is tried at ORIGIN.m_7494_(). Placing there must
			// fail and adds nothing to the overworld's record.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level(Level.f_46429_, null), new Random(7), ORIGIN.m_7494_(), NoneFeatureConfiguration.INSTANCE)), id);
			// Each structure must have been placed exactly once, at ORIGIN.
			assertEquals(List.of(ORIGIN), overworld.getStructureManager().get(name).orElseThrow().getPlacements(), id);
		}
	}

	@Test
	void oresTurnTheirTargetAtTheOriginIntoOreInTheirOwnDimensionOnly() {
		ModLoader.load();
		// Both ore levels put f_50134_ at the origin. In the level named nether, scabstone must
		// replace it.
		WorldGenLevel nether = level(Level.f_46429_, Blocks.f_50134_);
		assertTrue(place(ScabstoneFeature.CONFIGURED_FEATURE, nether));
		assertEquals(ManyadditionsthreeModBlocks.SCABSTONE.get().m_49966_(), nether.m_8055_(ORIGIN));
		WorldGenLevel end = level(Level.f_46430_, Blocks.f_50134_);
		// In the level named end, both features must return false and leave the f_50134_ at the
		// origin. Unknowium ore needs f_50259_ there, which the next level supplies.
		assertFalse(place(ScabstoneFeature.CONFIGURED_FEATURE, end));
		assertFalse(place(UnknowiumOreFeature.CONFIGURED_FEATURE, end));
		assertEquals(Blocks.f_50134_.m_49966_(), end.m_8055_(ORIGIN));
		end = level(Level.f_46430_, Blocks.f_50259_);
		assertTrue(place(UnknowiumOreFeature.CONFIGURED_FEATURE, end));
		assertEquals(ManyadditionsthreeModBlocks.UNKNOWIUM_ORE.get().m_49966_(), end.m_8055_(ORIGIN));
	}

	@Test
	void plantsGrowInTheirDimensionOnlyAndTheSoulStalkInColumns() {
		ModLoader.load();
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> overworldPlants = Map.of(GlowingFireLilyFeature.CONFIGURED_FEATURE,
				ManyadditionsthreeModBlocks.GLOWING_FIRE_LILY.get(), WildLettucePlantFeature.CONFIGURED_FEATURE,
				ManyadditionsthreeModBlocks.WILD_LETTUCE_PLANT.get(), WildCherryTomatoesPlantFeature.CONFIGURED_FEATURE,
				ManyadditionsthreeModBlocks.WILD_CHERRY_TOMATOES_PLANT.get());
		// Each plant gets a fresh pair of levels, so one feature's blocks cannot satisfy another
		// plant's check.
		overworldPlants.forEach((feature, plant) -> {
			WorldGenLevel overworld = level(Level.f_46428_, null), nether = level(Level.f_46429_, null);
			assertTrue(place(feature, overworld));
			assertFalse(found(overworld, plant.m_49966_()).isEmpty());
			assertFalse(place(feature, nether));
			assertTrue(found(nether, plant.m_49966_()).isEmpty());
		});
		WorldGenLevel overworld = level(Level.f_46428_, null), nether = level(Level.f_46429_, null);
		BlockState stalk = ManyadditionsthreeModBlocks.SOUL_STALK.get().m_49966_();
		// The soul stalk works the other way round: it returns false and places nothing in the
		// f_46428_ level, but places blocks in the f_46429_ level.
		assertFalse(place(SoulStalkFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(found(overworld, stalk).isEmpty());
		assertTrue(place(SoulStalkFeature.CONFIGURED_FEATURE, nether));
		List<BlockPos> stalks = found(nether, stalk);
		assertFalse(stalks.isEmpty());
		// Every stalk block must have another stalk at m_7494_() or m_7495_(), so a lone stalk
		// block fails.
		for (BlockPos pos : stalks)
			assertTrue(stalks.contains(pos.m_7494_()) || stalks.contains(pos.m_7495_()), pos.toString());
	}

	@Test
	void theFiveBiomesRegisterWithTheirClimateAndTheCavesJoinTheOverworldAtServerStart() {
		ModLoader.load();
		// All five biomes must also share no precipitation and the same six effect colours.
		Map<String, Float> temperatures = Map.of("checkered_tile_plains", 1.0F, "faded_checkered_tile_plains", 1.3F,
				"red_checkered_tile_plains", 2.0F, "crystal_cave", 0.0F, "layered_cave", 0.1F);
		temperatures.forEach((id, temperature) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("manyadditionsthree", id));
			assertEquals(temperature, biome.temperature(), id);
			assertEquals(Biome.Precipitation.NONE, biome.precipitation(), id);
			assertArrayEquals(new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, biome.effects().colours(), id);
		});
		// This count confirms that the map above covers every biome in the mod's namespace.
		assertEquals(5, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("manyadditionsthree")).count());
		MinecraftServer server = new MinecraftServer();
		// After start(), the overworld biome values must list the crystal cave's two parameter
		// points, then the layered cave's two, in that order.
		server.start();
		Biome crystal = ManyadditionsthreeModBiomes.CRYSTAL_CAVE.get();
		Biome layered = ManyadditionsthreeModBiomes.LAYERED_CAVE.get();
		assertEquals(List.of(Map.entry(CrystalCaveBiome.PARAMETER_POINT, crystal), Map.entry(CrystalCaveBiome.PARAMETER_POINT_UNDERGROUND, crystal),
				Map.entry(LayeredCaveBiome.PARAMETER_POINT, layered), Map.entry(LayeredCaveBiome.PARAMETER_POINT_UNDERGROUND, layered)),
				server.getOverworldBiomes().values());
	}
}
