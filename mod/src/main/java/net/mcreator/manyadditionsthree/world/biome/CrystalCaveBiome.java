/*
 * Supplies a Biome built from fixed special effects, three BiomeDefaultFeatures helpers and an
 * empty spawn builder, plus two Climate.ParameterPoint constants. createBiome builds a new Biome
 * on each call and reads neither constant.
 */
package net.mcreator.manyadditionsthree.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrystalCaveBiome {
	/**
	 * Ranges follow ParameterPoint's order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then offset 0; each span is about 0.133 wide, for example -0.4 to
	 * -0.26666668, while depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, -0.26666668F), Climate.Parameter.m_186822_(-1.0666667F, -0.93333334F),
			Climate.Parameter.m_186822_(0.45333335F, 0.58666664F), Climate.Parameter.m_186822_(0.73333335F, 0.8666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.35385492F, 0.48718825F), 0L);
	/**
	 * Wider underground variant: temperature and humidity cover -1 to 1, depth spans 0.2 to 0.9,
	 * and the other three ranges widen to 0.8 each, for example 0.12 to 0.92.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(0.12F, 0.92F), Climate.Parameter.m_186822_(0.4F, 1.2F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.020521583F, 0.8205216F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These helpers mutate the same builder in place, so they must run before m_47831_ builds
		// it in the return statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// mobSpawnInfo has nothing added before m_48381_, and both floats after Precipitation.NONE
		// are 0.0F here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
