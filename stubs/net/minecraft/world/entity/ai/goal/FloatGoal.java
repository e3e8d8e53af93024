// Stand-in for the game (Minecraft 1.20.1 / Forge): swim-up goal (data only).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
