// Stand-in for the game (Minecraft 1.20.1 / Forge): the registries by kind.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = mc("block");
	public static final IForgeRegistry<Fluid> FLUIDS = mc("fluid");
	public static final IForgeRegistry<Item> ITEMS = mc("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = mc("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistries.<SoundEvent>mc("sound_event").onMissing(SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = mc("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = mc("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = mc("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = mc("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = mc("attribute");
	private static final IForgeRegistry<FluidType> FLUID_TYPES_REG = new ForgeRegistry<>(new ResourceLocation("forge", "fluid_type"));
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPES_REG;

	private static <T> ForgeRegistry<T> mc(String path) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", path));
	}

	static void init() {
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));

		private static <T> ResourceKey<Registry<T>> key(String path) {
			return ResourceKey.m_135788_(new ResourceLocation("minecraft", path));
		}
	}
}
