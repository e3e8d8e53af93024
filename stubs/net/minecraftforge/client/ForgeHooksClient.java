// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's client hooks: modded layer definitions and armor models.
package net.minecraftforge.client;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e.getHumanoidArmorModel(entity, stack, slot, original) : original;
	}
}
