/*
 * Builds a Biome in one static call. It combines fixed special effects, no precipitation, and
 * generation and mob-spawn builders that are built with nothing added to them.
 */
package net.mcreator.manyadditionsthree.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CheckeredTilePlainsBiome {

  public static Biome createBiome() {
    BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // Among the three plains factories, only the first float differs: 1.0F here, against 1.3F and
    // 2.0F. Everything else matches, including the trailing 0.0F.
    return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
  }
}
