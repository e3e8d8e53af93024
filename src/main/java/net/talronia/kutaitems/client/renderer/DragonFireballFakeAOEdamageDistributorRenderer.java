/*
 * Draws the DragonFireballFakeAOEdamageDistributorEntity as a humanoid model with an armor layer
 * at a tenth of normal size, with a 0.1F shadow and the kutaitems transparent.png texture.
 */
package net.talronia.kutaitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.talronia.kutaitems.entity.DragonFireballFakeAOEdamageDistributorEntity;

public class DragonFireballFakeAOEdamageDistributorRenderer extends HumanoidMobRenderer<DragonFireballFakeAOEdamageDistributorEntity, HumanoidModel<DragonFireballFakeAOEdamageDistributorEntity>> {
    public DragonFireballFakeAOEdamageDistributorRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_, and 0.1F is the shadow size given to
        // the parent renderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.1F);
        // The armor layer receives this renderer, two more HumanoidModel instances baked from
        // their own layer locations, and context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    protected void m_7546_(DragonFireballFakeAOEdamageDistributorEntity entity, PoseStack poseStack, float partialTick) {
        float scale = 0.1F;
        // The same 0.1 on every axis keeps proportions while shrinking: a part 12 units long draws
        // as 1.2.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(DragonFireballFakeAOEdamageDistributorEntity entity) {
        // The texture path is fixed, so every instance of this entity uses the same texture, built
        // as a new ResourceLocation on each call.
        return new ResourceLocation("kutaitems:textures/entities/transparent.png");
    }
}
