/*
 * Draws the DemoniacKingSpawnerEntity as a humanoid model with an armor layer, shrunk to a tenth
 * of its size, with no shadow and the kutaitems transparent.png texture.
 */
package net.talronia.kutaitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.talronia.kutaitems.entity.DemoniacKingSpawnerEntity;

public class DemoniacKingSpawnerRenderer extends HumanoidMobRenderer<DemoniacKingSpawnerEntity, HumanoidModel<DemoniacKingSpawnerEntity>> {
    public DemoniacKingSpawnerRenderer(EntityRendererProvider.Context context) {
        // A shadow size of 0.0F is passed to the parent, and the body model is baked from
        // ModelLayers.f_171162_.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.0F);
        // The armor layer gets its own two HumanoidModel instances from separate layer locations,
        // so they are baked apart from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    protected void m_7546_(DemoniacKingSpawnerEntity entity, PoseStack poseStack, float partialTick) {
        float scale = 0.1F;
        // Uniform 0.1 scaling shrinks every part tenfold: a 12-unit part draws as 1.2.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(DemoniacKingSpawnerEntity entity) {
        // The same fixed path is returned for every entity, built afresh as a new ResourceLocation
        // on each call.
        return new ResourceLocation("kutaitems:textures/entities/transparent.png");
    }
}
