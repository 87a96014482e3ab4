/*
 * Builds a Biome in one static call. It combines the same fixed special effects and empty
 * generation and spawn settings as its sibling factories, with no precipitation.
 */
package net.mcreator.manyadditionsthree.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FadedCheckeredTilePlainsBiome {

  public static Biome createBiome() {
    BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // The 1.3F is the only value that sets this factory apart from the plain (1.0F) and red (2.0F)
    // variants. The six effect numbers and the 0.0F are identical in all three.
    return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.3F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
  }
}
