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

	}
}
