// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attr("swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attr("nametag_distance", 64, 0, 64);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attr("entity_gravity", 0.08, -8, 8);
	public static final RegistryObject<Attribute> BLOCK_REACH = attr("block_reach", 4.5, 0, 1024);
	public static final RegistryObject<Attribute> ENTITY_REACH = attr("entity_reach", 3, 0, 1024);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attr("step_height_addition", 0, -512, 512);

	/**
	 * Registers as soon as the class loads, unlike Forge's deferred registration, and never marks
	 * the attribute syncable as Forge does.
	 */
	private static RegistryObject<Attribute> attr(String name, double base, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, base, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
