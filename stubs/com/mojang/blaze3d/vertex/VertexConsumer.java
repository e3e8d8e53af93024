// Stand-in for the game (Minecraft 1.20.1 / Forge): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
