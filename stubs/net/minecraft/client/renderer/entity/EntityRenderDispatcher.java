// Stand-in for the game (Minecraft 1.20.1 / Forge): the entity render dispatcher: a renderer per entity type, built on reload.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	public void reload() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.reload();
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}
}
