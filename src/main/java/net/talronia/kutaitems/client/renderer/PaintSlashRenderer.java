/*
 * Base for the coloured slash renderers. It bakes the Modelpaintslash layer once per renderer and
 * leaves only the texture name to the subclass, which becomes
 * kutaitems:textures/entities/name.png.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.talronia.kutaitems.client.model.Modelpaintslash;

public class PaintSlashRenderer<T extends Entity> extends ProjectileModelRenderer<T> {
	public PaintSlashRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new Modelpaintslash<>(context.m_174023_(Modelpaintslash.LAYER_LOCATION)), texture);
	}
}
