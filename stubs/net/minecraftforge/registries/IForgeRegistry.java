// Stand-in for the game (Minecraft 1.20.1 / Forge): registry view.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * A class here rather than Forge's interface: it keeps an id map and a value map per registry, and
 * its first read loads the vanilla holder classes and ForgeMod so their static initializers run
 * before any lookup.
 */
public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	private static final String[] HOLDERS = {"sounds.SoundEvents", "world.entity.ai.attributes.Attributes", "world.effect.MobEffects", "core.particles.ParticleTypes",
			"world.level.material.Fluids", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.inventory.MenuType"};
	private static boolean loaded;
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> onMissing;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	IForgeRegistry(String name, Function<ResourceLocation, V> onMissing) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.onMissing = onMissing;
		ALL.put(key, this);
	}

	IForgeRegistry(String name) {
		this(name, null);
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<?> r = ALL.get(key);
		return (IForgeRegistry<V>) (r != null ? r : new IForgeRegistry<>(key.m_135782_().toString()));
	}

	private static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String n : HOLDERS)
				Class.forName("net.minecraft." + n);
			Class.forName("net.minecraftforge.common.ForgeMod");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		load();
		return byId.containsKey(id);
	}

	public V getValue(ResourceLocation id) {
		load();
		V v = byId.get(id);
		if (v == null && onMissing != null && id.m_135827_().equals("minecraft"))
			register(id, v = onMissing.apply(id));
		return v;
	}

	public ResourceLocation getKey(V value) {
		load();
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		load();
		return byId.keySet();
	}
}
