/*
 * Checks that loading the mod registers its ambient sound and its paintings under the mod's
 * namespace, and that the assets they rely on are on the test classpath. Each test calls
 * ModLoader.load() first, since every registry lookup below needs the mod loaded.
 */
package net.mcreator.manyadditionsthree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModPaintings;
import net.mcreator.manyadditionsthree.init.ManyadditionsthreeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsAndFillsItsRegistries() {
		// ModLoader.load() returns the mod id. After it, the mod's holders must give the very
		// instances the Forge registries return for the same names, which is why assertSame is
		// used.
		assertEquals("manyadditionsthree", ModLoader.load());
		assertSame(ManyadditionsthreeModSounds.MA3AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manyadditionsthree:ma3ambient")));
		assertSame(ManyadditionsthreeModPaintings.THETA_SYMBOL.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("manyadditionsthree:theta_symbol")));
	}

	@Test
	void paintingsHaveTheirSizeAndTextureAndTheSoundRepeatsItsIdAndIsInSoundsJson() throws IOException {
		ModLoader.load();
		// Both paintings must be 16 by 16, with a PNG named after the id under textures/painting.
		// The id is the failure message.
		for (String id : new String[]{"wasteland_painting", "theta_symbol"}) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("manyadditionsthree", id));
			assertEquals(16, painting.getWidth());
			assertEquals(16, painting.getHeight());
			assertNotNull(getClass().getResource("/assets/manyadditionsthree/textures/painting/" + id + ".png"), id);
		}
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("manyadditionsthree:ma3ambient"));
		assertEquals(new ResourceLocation("manyadditionsthree", "ma3ambient"), sound.getLocation());
		String soundsJson = new String(getClass().getResourceAsStream("/assets/manyadditionsthree/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// The pattern needs the key "ma3ambient" whose object opens with a "sounds" array whose
		// first entry is the namespaced id. Whitespace between tokens may vary, but another key
		// order or another first entry fails.
		assertTrue(Pattern.compile("\"ma3ambient\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"manyadditionsthree:ma3ambient\"").matcher(soundsJson).find());
		assertNotNull(getClass().getResource("/assets/manyadditionsthree/sounds/ma3ambient.ogg"));
	}
}
