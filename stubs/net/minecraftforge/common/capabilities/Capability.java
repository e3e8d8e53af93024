// Stand-in for the game (Minecraft 1.20.1 / Forge): a capability, one per type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
