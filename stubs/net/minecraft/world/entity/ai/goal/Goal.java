// Stand-in for the game (Minecraft 1.20.1 / Forge): a mob goal (kept in a list; no AI runs it).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
