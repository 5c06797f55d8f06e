// Stand-in for Minecraft 1.19.4's Language: en_us only, read from assets/<namespace>/lang/en_us.json on
// the class path for each namespace asked for, once.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> texts = new HashMap<>();
	private final Set<String> namespaces = new HashSet<>();

	public static Language m_128107_() {
		return instance;
	}

	/**
	 * Loads only the file of the key's second dot-separated part, on its first use; Minecraft's
	 * Language has every namespace's texts loaded at resource reload.
	 */
	public String m_6834_(String key) {
		// Keys name their namespace after the first dot, as in item_group.krecciumod.kreciu_mod.
		String[] parts = key.split("\\.");
		if (parts.length > 1)
			this.load(parts[1]);
		return this.texts.getOrDefault(key, key);
	}

	private synchronized void load(String namespace) {
		if (!this.namespaces.add(namespace))
			return;
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				this.texts.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
