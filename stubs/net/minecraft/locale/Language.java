// Stand-in for the game (Minecraft 1.20.1 / Forge): the en_us texts found on the class path (assets/<ns>/lang/en_us.json).
package net.minecraft.locale;

import com.google.gson.*;
import java.util.*;
import net.minecraft.server.packs.ClassPathFiles;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		for (Map.Entry<String, String> f : ClassPathFiles.find("assets/", "/lang/en_us.json").entrySet()) {
			try {
				for (Map.Entry<String, JsonElement> e : JsonParser.parseString(f.getValue()).getAsJsonObject().entrySet())
					texts.putIfAbsent(e.getKey(), e.getValue().getAsString());
			} catch (RuntimeException ignored) {
			}
		}
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}

}
