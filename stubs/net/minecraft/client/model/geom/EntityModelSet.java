// Stand-in for the game (Minecraft 1.20.1 / Forge): the model layers: vanilla ones and those registered through Forge, baked on demand.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * An unknown layer gives a NullPointerException here, while the game throws
	 * IllegalArgumentException naming the layer.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return roots.get(layer).m_171564_();
	}

	public void reload() {
		LayerDefinition humanoid = parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		for (ModelLayerLocation l : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(l, humanoid);
		roots.put(ModelLayers.f_171277_, parts("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"));
		ForgeHooksClient.layerDefinitions.forEach((k, v) -> roots.put(k, v.get()));
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
