// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla attributes, registered under their minecraft ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024), f_22277_ = register("generic.follow_range", 32, 0, 2048),
			f_22279_ = register("generic.movement_speed", 0.7, 0, 1024), f_22281_ = register("generic.attack_damage", 2, 0, 2048),
			f_22283_ = register("generic.attack_speed", 4, 0, 1024), f_22284_ = register("generic.armor", 0, 0, 30), f_22286_ = register("generic.luck", 0, -1024, 1024);

	/**
	 * Registers into the Forge attribute registry, while the game registers vanilla attributes in
	 * its built-in registry.
	 */
	private static Attribute register(String id, double value, double min, double max) {
		Attribute a = new RangedAttribute("attribute.name." + id, value, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), a);
		return a;
	}
}
