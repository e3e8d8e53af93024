// Stand-in for the game (Minecraft 1.20.1 / Forge): target whoever hurt the mob (data only).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob, true);
		this.toIgnoreDamage = ignore;
	}
}
