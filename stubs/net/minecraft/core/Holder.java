// Stand-in for the game (Minecraft 1.20.1 / Forge): a reference to a registered value.
package net.minecraft.core;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, Supplier<T> value) {
	public T m_203334_() {
		return value.get();
	}

	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.of(key);
	}

	public boolean m_203565_(ResourceKey<T> k) {
		return key == k;
	}
}
