// Stand-in for the game (Minecraft 1.20.1 / Forge): item tag keys; members read from data/<ns>/tags/items/<path>.json.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.nio.charset.StandardCharsets;


import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256913_, name);
	}

	public static synchronized Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> got = LOADED.get(tag);
		if (got != null)
			return got;
		Set<ResourceLocation> out = new LinkedHashSet<>();
		LOADED.put(tag, out);
		String path = "data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json";
		try {
			Enumeration<java.net.URL> urls = ItemTags.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (o.has("replace") && o.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : o.getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							out.addAll(members(new ResourceLocation(id.substring(1))));
						else
							out.add(new ResourceLocation(id));
					}
				}
			}
		} catch (Exception ex) {
			throw new RuntimeException("item tag " + tag, ex);
		}
		return out;
	}
}
