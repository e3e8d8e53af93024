// Stand-in for the game (Minecraft 1.20.1 / Forge): a registry of values by id.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	Optional<ResourceKey<T>> m_7854_(T value);

	T m_7745_(ResourceLocation id);

	T m_6246_(ResourceKey<T> key);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Set<ResourceLocation> m_6566_();

	boolean m_7804_(ResourceLocation id);

	default Optional<T> m_6612_(ResourceLocation id) {
		return Optional.ofNullable(m_7745_(id));
	}

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.of(m_246971_(key));
	}

	default Holder<T> m_263177_(T value) {
		return m_7854_(value).<Holder<T>>map(this::m_246971_).orElseGet(() -> Holder.m_205709_(value));
	}

	Stream<T> m_123024_();

	static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
