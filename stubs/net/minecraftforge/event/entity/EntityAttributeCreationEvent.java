// Stand-in for the game (Minecraft 1.20.1 / Forge): gives new living entity types their attributes (mod bus).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ForgeHooks.getAttributesView().put(entity, map);
	}
}
