// Stand-in for the game (Minecraft 1.20.1 / Forge): vanilla sounds the stand-in names, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {

	private static SoundEvent register(String id) {
		ResourceLocation rl = new ResourceLocation("minecraft", id);
		SoundEvent s = SoundEvent.m_262824_(rl);
		ForgeRegistries.SOUND_EVENTS.register(rl, s);
		return s;
	}
}
