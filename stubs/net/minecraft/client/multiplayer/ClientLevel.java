// Stand-in for the game (Minecraft 1.20.1 / Forge): the client level: a level whose m_5776_ is true.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
	}

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public ClientLevel(ResourceKey<Level> dimension, DimensionType type, ResourceKey<Biome> biome) {
		super(dimension, true, type, biome);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
