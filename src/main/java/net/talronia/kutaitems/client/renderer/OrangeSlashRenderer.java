/*
 * Slash renderer for orange slash entities, textured from
 * kutaitems:textures/entities/orange_slash.png.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.entity.OrangeSlashEntity;

public class OrangeSlashRenderer extends PaintSlashRenderer<OrangeSlashEntity> {
	public OrangeSlashRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_slash");
	}
}
