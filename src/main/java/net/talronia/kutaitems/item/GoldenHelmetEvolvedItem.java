/*
 * Helmet armor item whose material is an inline ArmorMaterial, plus a client hook that swaps in a
 * custom head model and a fixed texture. Both material tables are indexed by the slot index of the
 * armor type, so an index outside 0 to 3 would throw. Each armor tick on a worn helmet passes the
 * wearer to the golden helmet tick procedure.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.talronia.kutaitems.client.model.ModelHelmetModel;
import net.talronia.kutaitems.procedures.GoldenHelmetEvolvedHelmetTickEventProcedure;

public abstract class GoldenHelmetEvolvedItem extends ArmorItem {
	public GoldenHelmetEvolvedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base from the table, which is then multiplied by 15. For
				// example, index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up a vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "golden_helmet_evolved";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoldenHelmetEvolvedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A fresh HumanoidModel, with a fresh ModelHelmetModel baked from its layer, is built
			// on every call. The slot and default model arguments are ignored.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The root needs all seven named children, since HumanoidModel looks each one
					// up by name. Only head carries geometry; the other six share one childless
					// part.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelHelmetModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelHelmetModel.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kutaitems:textures/entities/golden_helmet_evolved.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenHelmetEvolvedHelmetTickEventProcedure.execute(entity);
		}
	}
}
