// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's client hooks: modded layer definitions and armor models.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((k, v) -> builder.put(k, v.get()));
	}

	public static Model getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return IClientItemExtensions.of(stack).getGenericArmorModel(entity, stack, slot, original);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void copyModelProperties(HumanoidModel<?> original, HumanoidModel<?> replacement) {
		((HumanoidModel) original).m_102872_(replacement);
		replacement.f_102809_.f_104207_ = original.f_102809_.f_104207_;
		replacement.f_102808_.f_104207_ = original.f_102808_.f_104207_;
		replacement.f_102810_.f_104207_ = original.f_102810_.f_104207_;
		replacement.f_102811_.f_104207_ = original.f_102811_.f_104207_;
		replacement.f_102812_.f_104207_ = original.f_102812_.f_104207_;
		replacement.f_102813_.f_104207_ = original.f_102813_.f_104207_;
		replacement.f_102814_.f_104207_ = original.f_102814_.f_104207_;
	}
}
