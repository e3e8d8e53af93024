// Stand-in for the game (Minecraft 1.20.1 / Forge): a source of vertex sinks by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
