// Stand-in for the game (Minecraft 1.20.1 / Forge): a handle to a registered object, filled by the registry event.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import java.util.function.Supplier;


public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<T> key) {
		this.name = name;
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> r = new RegistryObject<>(name, (ResourceKey<U>) ResourceKey.m_135785_(registry.getRegistryKey(), name));
		r.value = (U) registry.getValue(name);
		return r;
	}

	static <T> RegistryObject<T> of(ResourceLocation name, ResourceKey<T> key, T value) {
		RegistryObject<T> r = new RegistryObject<>(name, key);
		r.value = value;
		return r;
	}

	void set(T v) {
		value = v;
	}

	@Override
	public T get() {
		T ret = value;
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}

	public Optional<T> map(java.util.function.Function<? super T, ? extends T> f) {
		return isPresent() ? Optional.ofNullable(f.apply(get())) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? value : other;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
