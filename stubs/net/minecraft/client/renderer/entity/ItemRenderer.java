// Stand-in for the game (Minecraft 1.20.1 / Forge): the item renderer (draws nothing).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
