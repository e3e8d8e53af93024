/*
 * Draws ExploderEntity with the Modeltargetentity model, baked from that model's own
 * LAYER_LOCATION, and a fixed kutaitems texture.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.talronia.kutaitems.client.model.Modeltargetentity;
import net.talronia.kutaitems.entity.ExploderEntity;

public class ExploderRenderer extends MobRenderer<ExploderEntity, Modeltargetentity<ExploderEntity>> {
    public ExploderRenderer(EntityRendererProvider.Context context){
        // The last argument, 0, is the shadow size; the int literal widens to 0.0F.
        super(context, new Modeltargetentity<>(context.m_174023_(Modeltargetentity.LAYER_LOCATION)),0);
    }

    @Override
    public ResourceLocation m_5478_(ExploderEntity entity) {
        return new ResourceLocation("kutaitems:textures/entities/targetentitytexture.png");
    }
}
