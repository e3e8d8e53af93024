// Stand-in for the game (Minecraft 1.20.1 / Forge): the server: the overworld plus a level per data/<ns>/dimension/<path>.json on the class path, the players, the tick.
package net.minecraft.server;

import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Unlike the game, which takes its levels from the loaded world's registries, each dimension file
 * here gives a level with just a biome (plains when none is named) and whether its dimension type
 * has fixed_time, false when the type file is absent.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList players = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, false, new ResourceLocation("plains")));
		ClassLoader cl = getClass().getClassLoader();
		try {
			for (URL u : Collections.list(cl.getResources("data")))
				try (Stream<Path> files = Files.walk(Paths.get(u.toURI()))) {
					for (Path p : files.filter(p -> p.getParent().endsWith("dimension") && p.toString().endsWith(".json")).toList()) {
						String ns = p.getParent().getParent().getFileName().toString(), name = p.getFileName().toString().replace(".json", "");
						JsonObject dim = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
						ResourceLocation type = new ResourceLocation(dim.get("type").getAsString());
						URL typeFile = cl.getResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
						boolean fixedTime = typeFile != null && JsonParser.parseString(new String(typeFile.openStream().readAllBytes())).getAsJsonObject().has("fixed_time");
						JsonElement biome = dim.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns, name));
						levels.put(key, new ServerLevel(this, key, fixedTime, new ResourceLocation(biome == null ? "plains" : biome.getAsString())));
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return players;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : levels.values())
			level.m_8793_();
		for (ServerPlayer p : new ArrayList<>(players))
			if (!p.m_213877_())
				p.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
