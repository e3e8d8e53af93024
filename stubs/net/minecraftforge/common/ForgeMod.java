// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attr("swim_speed", new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attr("nametag_distance", new RangedAttribute("forge.name_tag_distance", 64.0D, 0.0D, 64.0D).m_22084_(true));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attr("entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08D, -8.0D, 8.0D).m_22084_(true));
	public static final RegistryObject<Attribute> BLOCK_REACH = attr("block_reach", new RangedAttribute("forge.block_reach", 4.5D, 0.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> ENTITY_REACH = attr("entity_reach", new RangedAttribute("forge.entity_reach", 3.0D, 0.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attr("step_height_addition", new RangedAttribute("forge.step_height", 0.0D, -512.0D, 512.0D).m_22084_(true));

	private static RegistryObject<Attribute> attr(String name, Attribute a) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, a);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
