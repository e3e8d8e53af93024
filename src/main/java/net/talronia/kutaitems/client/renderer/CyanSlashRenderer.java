/*
 * Slash renderer for cyan slash entities, drawn with kutaitems:textures/entities/cyan_slash.png.
 */
package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.entity.CyanSlashEntity;

public class CyanSlashRenderer extends PaintSlashRenderer<CyanSlashEntity> {
	public CyanSlashRenderer(EntityRendererProvider.Context context) {
		super(context, "cyan_slash");
	}
}
