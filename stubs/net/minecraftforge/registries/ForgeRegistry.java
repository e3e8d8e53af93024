// Stand-in for the game (Minecraft 1.20.1 / Forge): a registry: id to object and back, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import java.util.function.Function;

import net.minecraft.core.Registry;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private Function<ResourceLocation, V> onMissing;

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
		this.key = ResourceKey.m_135788_(name);
		synchronized (ALL) {
			ALL.put(key, this);
		}
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		synchronized (ALL) {
			ForgeRegistry<?> r = ALL.get(key);
			if (r == null)
				r = new ForgeRegistry<>(key.m_135782_());
			return (ForgeRegistry<V>) r;
		}
	}

	public static Collection<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		synchronized (ALL) {
			return new ArrayList<>(ALL.values());
		}
	}

	ForgeRegistry<V> onMissing(Function<ResourceLocation, V> f) {
		onMissing = f;
		return this;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new NullPointerException("Can't register null object under " + id);
		V old = byId.get(id);
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		VanillaHolders.load();
		return byId.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		VanillaHolders.load();
		return byValue.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		VanillaHolders.load();
		return byId.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		VanillaHolders.load();
		V v = byId.get(id);
		if (v == null && onMissing != null && id != null && "minecraft".equals(id.m_135827_())) {
			v = onMissing.apply(id);
			if (v != null)
				register(id, v);
		}
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		VanillaHolders.load();
		return byValue.get(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		ResourceLocation id = getKey(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, id));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		VanillaHolders.load();
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public Collection<V> getValues() {
		VanillaHolders.load();
		return Collections.unmodifiableList(new ArrayList<>(byId.values()));
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		VanillaHolders.load();
		Map<ResourceKey<V>, V> m = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, V> e : new ArrayList<>(byId.entrySet()))
			m.put(ResourceKey.m_135785_(key, e.getKey()), e.getValue());
		return m.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
