package net.talronia.kutaitems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talronia.kutaitems.entity.RedSlashEntity;

/**
 * Slash renderer for red slash entities, textured from kutaitems:textures/entities/red_slash.png.
 */
public class RedSlashRenderer extends PaintSlashRenderer<RedSlashEntity> {
	public RedSlashRenderer(EntityRendererProvider.Context context) {
		super(context, "red_slash");
	}
}
