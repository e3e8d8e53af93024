// Stand-in for the game (Minecraft 1.20.1 / Forge): a dimension: its type and its level key.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;
import net.minecraft.core.registries.Registries;

public record LevelStem(DimensionType type) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("the_nether"));
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("the_end"));
}
