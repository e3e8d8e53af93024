// Stand-in for the game (Minecraft 1.20.1 / Forge): a registry backed by a map.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byId = new ConcurrentHashMap<>();

	/**
	 * A value already under the same id is silently replaced, where the game's registry throws on
	 * a duplicate key.
	 */
	public T register(ResourceKey<T> k, T value) {
		byId.put(k.m_135782_(), value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> k) {
		return m_7745_(k.m_135782_());
	}

	public Holder<T> m_246971_(ResourceKey<T> k) {
		return new Holder<>(k, () -> m_6246_(k));
	}
}
