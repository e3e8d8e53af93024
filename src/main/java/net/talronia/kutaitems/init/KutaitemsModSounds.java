/*
 * Registers the mod's sound events in a deferred register under the kutaitems namespace, and other
 * code plays them through these fields. Each entry's ResourceLocation repeats its registry name,
 * and that id is the event name the resource pack's sounds.json must define.
 */
package net.talronia.kutaitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KutaitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "kutaitems");
	/**
	 * The path passed to ResourceLocation must equal the register name. For example, "bigshotshot"
	 * becomes kutaitems:bigshotshot in both places; if they differed, the sound's own location
	 * would not match the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> BIGSHOTINTIALETED = REGISTRY.register("bigshotintialeted",
			() -> SoundEvent.m_262824_(new ResourceLocation("kutaitems", "bigshotintialeted")));
	public static final RegistryObject<SoundEvent> BIGSHOTSHOT = REGISTRY.register("bigshotshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("kutaitems", "bigshotshot")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("kutaitems", "silence")));
	public static final RegistryObject<SoundEvent> TERRARIASTARSOUND = REGISTRY.register("terrariastarsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("kutaitems", "terrariastarsound")));
}
