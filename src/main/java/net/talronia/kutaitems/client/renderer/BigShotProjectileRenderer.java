/*
 * Draws the big shot projectile with a model baked from the Modelbigshotprojectile layer and the
 * texture kutaitems:textures/entities/big_shot_projectile.png, using ProjectileModelRenderer's
 * shared drawing.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.client.model.Modelbigshotprojectile;
import net.talronia.kutaitems.entity.BigShotProjectileEntity;

public class BigShotProjectileRenderer extends ProjectileModelRenderer<BigShotProjectileEntity> {
	public BigShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigshotprojectile<>(context.m_174023_(Modelbigshotprojectile.LAYER_LOCATION)), "big_shot_projectile");
	}
}
