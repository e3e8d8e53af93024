// Stand-in for the game (Minecraft 1.20.1 / Forge): carries a capability's type in its generic superclass.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType p) {
			Type a = p.getActualTypeArguments()[0];
			return a instanceof Class<?> c ? c.getName() : a instanceof ParameterizedType pa ? ((Class<?>) pa.getRawType()).getName() : a.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken without a type: " + getClass());
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
