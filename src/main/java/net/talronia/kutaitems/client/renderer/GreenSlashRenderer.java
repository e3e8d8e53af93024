/*
 * Slash renderer for green slash entities, textured from
 * kutaitems:textures/entities/green_slash.png.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.entity.GreenSlashEntity;

public class GreenSlashRenderer extends PaintSlashRenderer<GreenSlashEntity> {
	public GreenSlashRenderer(EntityRendererProvider.Context context) {
		super(context, "green_slash");
	}
}
