// Stand-in for the game (Minecraft 1.20.1 / Forge): an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_, f_20378_;

	private EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float w, float h) {
		return new EntityDimensions(w, h);
	}

	public AABB m_20393_(double x, double y, double z) {
		float w = f_20377_ / 2.0F;
		return new AABB(x - w, y, z - w, x + w, y + f_20378_, z + w);
	}

	/**
	 * Unlike the game, gives a new object even at scale 1.
	 */
	public EntityDimensions m_20388_(float scale) {
		return m_20395_(f_20377_ * scale, f_20378_ * scale);
	}
}
