/*
 * Helmet armor item built like the golden helmet, but with a harder material and its own head
 * model and texture. It has no armor-tick hook, so wearing it runs no procedure. Its material
 * tables are indexed by the armor type's slot index, which must lie between 0 and 3.
 */
package net.talronia.kutaitems.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.talronia.kutaitems.client.model.ModelNetheriteEvolvedModel;

public abstract class NetheriteHelmetEvolvedItem extends ArmorItem {
	public NetheriteHelmetEvolvedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This uses the same base table as the golden helmet, multiplied by 40 instead of
				// 15. For example, index 2 gives 16 × 40 = 640 and index 0 gives 13 × 40 = 520.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "netherite_helmet_evolved";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetheriteHelmetEvolvedItem {
		public Helmet() {
			// The properties get m_41486_() here, which the golden helmet's properties do not.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven named children must be present for HumanoidModel to find them. The
					// non-head parts therefore reuse one empty part instead of being left out.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelNetheriteEvolvedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelNetheriteEvolvedModel.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kutaitems:textures/entities/netherite_helmet_evolved.png";
		}
	}
}
