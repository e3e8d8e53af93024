/*
 * Draws VoidChickenEntity with the game's ChickenModel and a fixed texture from the kutaitems
 * namespace, so the entity keeps the chicken shape but wears its own skin.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.talronia.kutaitems.entity.VoidChickenEntity;

public class VoidChickenRenderer extends MobRenderer<VoidChickenEntity, ChickenModel<VoidChickenEntity>> {
    public VoidChickenRenderer(EntityRendererProvider.Context context){
        // The model is baked from ModelLayers.f_171277_, and 0.2F is the shadow size given to the
        // parent renderer.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.2F);
    }

    @Override
    public ResourceLocation m_5478_(VoidChickenEntity entity) {
        return new ResourceLocation("kutaitems:textures/entities/voidchickentexture.png");
    }
}
