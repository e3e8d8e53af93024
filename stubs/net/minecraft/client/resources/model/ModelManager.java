// Stand-in for the game (Minecraft 1.20.1 / Forge): the model manager (holds nothing).
package net.minecraft.client.resources.model;

public class ModelManager {
}
