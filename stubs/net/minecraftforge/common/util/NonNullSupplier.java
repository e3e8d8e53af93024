// Stand-in for the game (Minecraft 1.20.1 / Forge): supplier never giving null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
