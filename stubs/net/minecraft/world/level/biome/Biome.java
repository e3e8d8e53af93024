// Stand-in for the game (Minecraft 1.20.1 / Forge): a biome (temperature, rain), registered by id in the biome registry.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	private static boolean bootstrapped;
	private final float temperature;
	private final boolean hasPrecipitation;

	public Biome(float temperature, boolean hasPrecipitation) {
		this.temperature = temperature;
		this.hasPrecipitation = hasPrecipitation;
	}

	public static synchronized void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		MappedRegistry<Biome> r = RegistryAccess.INSTANCE.m_175515_(Registries.f_256952_);
		String[][] all = { { "plains", "0.8", "1" }, { "desert", "2.0", "0" }, { "forest", "0.7", "1" }, { "ocean", "0.5", "1" }, { "the_void", "0.5", "0" }, { "nether_wastes", "2.0", "0" }, { "the_end", "0.5", "0" }, { "snowy_plains", "0.0", "1" } };
		for (String[] b : all)
			r.register(new ResourceLocation("minecraft", b[0]), new Biome(Float.parseFloat(b[1]), b[2].equals("1")));
	}

	public static Biome orCreate(ResourceLocation id) {
		bootstrap();
		MappedRegistry<Biome> r = RegistryAccess.INSTANCE.m_175515_(Registries.f_256952_);
		Biome b = r.m_7745_(id);
		return b != null ? b : r.register(id, new Biome(0.8f, true));
	}
}
