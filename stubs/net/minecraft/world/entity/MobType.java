// Stand-in for the game (Minecraft 1.20.1 / Forge): creature kinds (undefined, undead).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
