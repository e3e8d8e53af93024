// Stand-in for the game (Minecraft 1.20.1 / Forge): a model layer id: model location and layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
