// Stand-in for the game (Minecraft 1.20.1 / Forge): a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
