// Stand-in for the game (Minecraft 1.20.1 / Forge): how much a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
