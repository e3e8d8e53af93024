// Stand-in for the game (Minecraft 1.20.1 / Forge): vanilla sounds (made on demand by id in ForgeRegistries.SOUND_EVENTS).
package net.minecraft.sounds;

public class SoundEvents {
}
