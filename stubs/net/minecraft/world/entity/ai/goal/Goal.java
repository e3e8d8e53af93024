// Stand-in for the game (Minecraft 1.20.1 / Forge): a mob goal (kept in a list; no AI runs it).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
