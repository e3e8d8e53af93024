// Stand-in for the game (Minecraft 1.20.1 / Forge): capabilities by type name.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return of(type.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> of(String type) {
		return (Capability<T>) CAPS.computeIfAbsent(type, t -> new Capability<>());
	}
}
