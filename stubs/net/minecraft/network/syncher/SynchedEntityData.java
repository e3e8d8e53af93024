// Stand-in for the game (Minecraft 1.20.1 / Forge): an entity's synched values.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();
	private boolean dirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(type)) {
			id = ID_COUNTS.get(type) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = type; c != Entity.class && c != null;) {
				c = c.getSuperclass();
				if (ID_COUNTS.containsKey(c)) {
					parent = ID_COUNTS.get(c) + 1;
					break;
				}
			}
			id = parent;
		}
		ID_COUNTS.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data key " + key.m_135015_() + " for " + entity);
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data key " + key.m_135015_() + " for " + entity);
		if (!java.util.Objects.equals(values.get(key.m_135015_()), value)) {
			values.put(key.m_135015_(), value);
			dirty = true;
			entity.m_7350_(key);
		}
	}

}
