// Stand-in for the game (Minecraft 1.20.1 / Forge): a registry backed by maps.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new ConcurrentHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new ConcurrentHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public synchronized T register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T register(ResourceKey<T> k, T value) {
		return register(k.m_135782_(), value);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return value == null ? null : byValue.get(value);
	}

	public Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation id = m_7981_(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, id));
	}

	public synchronized T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> k) {
		return k == null ? null : m_7745_(k.m_135782_());
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, () -> m_6246_(kk)));
	}

	public synchronized Set<ResourceLocation> m_6566_() {
		return Set.copyOf(byId.keySet());
	}

	public synchronized boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public synchronized Stream<T> m_123024_() {
		return byId.values().stream().toList().stream();
	}

	public Iterator<T> iterator() {
		return m_123024_().iterator();
	}
}
