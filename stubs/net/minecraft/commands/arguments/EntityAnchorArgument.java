// Stand-in for the game (Minecraft 1.20.1 / Forge): the feet/eyes anchors of an entity.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		public final String f_90366_;

		Anchor(String name) {
			this.f_90366_ = name;
		}

		public Vec3 m_90377_(Entity e) {
			return this == EYES ? e.m_20299_(1f) : new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_());
		}
	}
}
