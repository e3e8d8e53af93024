/*
 * Draws the water trident entity with a model baked from ModelEvolvedTrident_Converted's layer and
 * kutaitems:textures/entities/trident_evolved_water.png, through ProjectileModelRenderer's
 * rotation and drawing.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.client.model.ModelEvolvedTrident_Converted;
import net.talronia.kutaitems.entity.TridentEvolvedWaterEntity;

public class TridentEvolvedWaterRenderer extends ProjectileModelRenderer<TridentEvolvedWaterEntity> {
	public TridentEvolvedWaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvolvedTrident_Converted<>(context.m_174023_(ModelEvolvedTrident_Converted.LAYER_LOCATION)), "trident_evolved_water");
	}
}
