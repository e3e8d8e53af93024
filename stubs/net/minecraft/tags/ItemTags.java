// Stand-in for the game (Minecraft 1.20.1 / Forge): item tags, read from data json.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Item> tag, ResourceLocation id) {
		ResourceLocation t = tag.f_203868_();
		// Reads this one json only; unlike the game, nested #tag entries are not followed.
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream("data/" + t.m_135827_() + "/tags/items/" + t.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					if (e.getAsString().equals(id.toString()))
						return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
