// Stand-in for the game (Minecraft 1.20.1 / Forge): marker for mod-bus events.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
