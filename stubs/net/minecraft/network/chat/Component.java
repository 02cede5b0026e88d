// Stand-in for Minecraft's Component: literal text or a key translated from the loaded en_us files.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, String> EN_US = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static void loadLanguage(String namespace) {
		try (var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> EN_US.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public String getKey() {
		return translatable ? text : null;
	}

	/**
	 * Looks keys up only in en_us files loaded through loadLanguage, falling back to the key;
	 * Minecraft uses the active language.
	 */
	public String getString() {
		return translatable ? EN_US.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
