// Stand-in for the game (Minecraft 1.20.1 / Forge): holds the built entity renderers; reload() bakes the layers and builds them.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelManager;

public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private final ModelManager modelManager = new ModelManager();
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void reload() {
		minecraft.m_167973_().reload();
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_167973_(), modelManager, minecraft.f_91062_));
	}

}
