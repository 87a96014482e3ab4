/* Stand-in for the game's Component, written for this mod's build: only what the mod calls. */
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.ModLoader;

/** Text; a translatable one is looked up in the loaded mod's en_us lang file (it shows its key where that has none). */
public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ModLoader.load() + "/lang/en_us.json")) {
			if (in == null)
				return language;
			// a flat JSON object of strings
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				language.put(m.group(1).replaceAll("\\\\(.)", "$1"), m.group(2).replaceAll("\\\\(.)", "$1"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}
}
