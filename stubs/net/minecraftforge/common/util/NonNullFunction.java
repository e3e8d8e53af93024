// Stand-in for the game (Minecraft 1.20.1 / Forge): function of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
