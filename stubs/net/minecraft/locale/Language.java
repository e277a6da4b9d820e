// Stand-in for Minecraft's Language: the loaded translations, read from a lang JSON file with Gson.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void load(InputStream in) {
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
