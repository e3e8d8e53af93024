/*
 * Slash renderer for pink slash entities, drawn with kutaitems:textures/entities/pink_slash.png.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.entity.PinkSlashEntity;

public class PinkSlashRenderer extends PaintSlashRenderer<PinkSlashEntity> {
	public PinkSlashRenderer(EntityRendererProvider.Context context) {
		super(context, "pink_slash");
	}
}
