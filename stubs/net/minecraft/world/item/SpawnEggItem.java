// Stand-in for the game (Minecraft 1.20.1 / Forge): a spawn egg: used on a block, spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		if (tag != null && tag.m_128425_("EntityTag", 10)) {
			CompoundTag et = tag.m_128469_("EntityTag");
			if (et.m_128425_("id", 8)) {
				EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(et.m_128461_("id")));
				if (t != null)
					return t;
			}
		}
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel sl))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		EntityType<?> type = m_43228_(stack.m_41783_());
		Entity e = type == null ? null : type.m_262496_(sl, pos, MobSpawnType.SPAWN_EGG);
		if (e != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
