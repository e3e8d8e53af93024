/*
 * Draws rock entities with a model baked from the Modelrocks layer and the texture
 * kutaitems:textures/entities/rock.png.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.client.model.Modelrocks;
import net.talronia.kutaitems.entity.RockEntity;

public class RockRenderer extends ProjectileModelRenderer<RockEntity> {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocks<>(context.m_174023_(Modelrocks.LAYER_LOCATION)), "rock");
	}
}
