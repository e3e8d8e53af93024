// Stand-in for the game (Minecraft 1.20.1 / Forge): a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.*;
import java.util.Optional;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default T get() {
		return m_203334_();
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final java.util.function.Supplier<T> value;

		public Reference(ResourceKey<T> key, java.util.function.Supplier<T> value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value.get();
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
