// Stand-in for the game (Minecraft 1.20.1 / Forge): marks a cancelable event.
package net.minecraftforge.eventbus.api;

public @interface Cancelable {
}
