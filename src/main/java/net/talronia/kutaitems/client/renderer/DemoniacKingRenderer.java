/*
 * Draws the DemoniacKingEntity as a humanoid model with an armor layer, enlarged 1.75 times, using
 * a fixed texture from the kutaitems namespace.
 */
package net.talronia.kutaitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.talronia.kutaitems.entity.DemoniacKingEntity;

public class DemoniacKingRenderer extends HumanoidMobRenderer<DemoniacKingEntity, HumanoidModel<DemoniacKingEntity>> {

    public DemoniacKingRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_, and 0.5F is the shadow size handed
        // to the parent renderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Armor is drawn by a HumanoidArmorLayer built from two further HumanoidModel instances,
        // each baked from its own layer location, plus context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    protected void m_7546_(DemoniacKingEntity entity, PoseStack poseStack, float partialTick) {
        float scale = 1.75F;
        // Scaling all three axes by the same 1.75 keeps proportions: a part 12 units long draws as
        // 21.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(DemoniacKingEntity entity) {
        // A new ResourceLocation is built on each call for one fixed path, so every
        // DemoniacKingEntity shares this texture.
        return new ResourceLocation("kutaitems:textures/entities/summoneddummy.png");
    }
}
