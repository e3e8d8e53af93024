// Stand-in for the game (Minecraft 1.20.1 / Forge): a registry of values by id.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import java.util.stream.Stream;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	Optional<ResourceKey<T>> m_7854_(T value);

	T m_7745_(ResourceLocation id);

	T m_6246_(ResourceKey<T> key);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Set<ResourceLocation> m_6566_();

	boolean m_7804_(ResourceLocation id);

	Stream<T> m_123024_();

}
