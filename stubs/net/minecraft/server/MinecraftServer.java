// Stand-in for the game (Minecraft 1.20.1 / Forge): the server: the overworld plus a level per dimension json on the class path, the players, the tick.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.ClassPathFiles;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, DimensionType.OVERWORLD, biomeKey("minecraft:plains")));
		Map<String, String> files = ClassPathFiles.find("data/", ".json");
		for (Map.Entry<String, String> f : files.entrySet()) {
			String[] parts = f.getKey().split("/", 4);
			if (parts.length < 4 || !parts[2].equals("dimension"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			if (levels.containsKey(key))
				continue;
			JsonObject json = JsonParser.parseString(f.getValue()).getAsJsonObject();
			DimensionType type = dimensionType(json.get("type"), files);
			levels.put(key, new ServerLevel(this, key, type, biomeKey(biomeOf(json))));
		}
	}

	private static ResourceKey<Biome> biomeKey(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		Biome.orCreate(rl);
		return ResourceKey.m_135785_(Registries.f_256952_, rl);
	}

	private static String biomeOf(JsonObject dim) {
		try {
			JsonObject src = dim.getAsJsonObject("generator").getAsJsonObject("biome_source");
			if (src.has("biome"))
				return src.get("biome").getAsString();
			JsonElement biomes = src.get("biomes");
			if (biomes != null && biomes.isJsonArray()) {
				JsonElement first = ((JsonArray) biomes).get(0);
				return first.isJsonObject() ? first.getAsJsonObject().get("biome").getAsString() : first.getAsString();
			}
			if (biomes != null && biomes.isJsonPrimitive())
				return biomes.getAsString().replace("#", "");
		} catch (RuntimeException ignored) {
		}
		return "minecraft:plains";
	}

	private static DimensionType dimensionType(JsonElement type, Map<String, String> files) {
		if (type == null)
			return DimensionType.OVERWORLD;
		JsonObject t;
		if (type.isJsonObject()) {
			t = type.getAsJsonObject();
		} else {
			ResourceLocation id = new ResourceLocation(type.getAsString());
			String text = files.get("data/" + id.m_135827_() + "/dimension_type/" + id.m_135815_() + ".json");
			if (text == null)
				return id.m_135815_().equals("the_nether") ? new DimensionType(OptionalLong.of(18000L), false, true, true, false, 8.0, 0, 256, 0.1f)
						: id.m_135815_().equals("the_end") ? new DimensionType(OptionalLong.of(6000L), false, false, false, false, 1.0, 0, 256, 0f) : DimensionType.OVERWORLD;
			t = JsonParser.parseString(text).getAsJsonObject();
		}
		return new DimensionType(t.has("fixed_time") ? OptionalLong.of(t.get("fixed_time").getAsLong()) : OptionalLong.empty(), !t.has("has_skylight") || t.get("has_skylight").getAsBoolean(),
				t.has("has_ceiling") && t.get("has_ceiling").getAsBoolean(), t.has("ultrawarm") && t.get("ultrawarm").getAsBoolean(), !t.has("natural") || t.get("natural").getAsBoolean(),
				t.has("coordinate_scale") ? t.get("coordinate_scale").getAsDouble() : 1.0, t.has("min_y") ? t.get("min_y").getAsInt() : -64, t.has("height") ? t.get("height").getAsInt() : 384,
				t.has("ambient_light") ? t.get("ambient_light").getAsFloat() : 0f);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : m_129785_())
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

}
