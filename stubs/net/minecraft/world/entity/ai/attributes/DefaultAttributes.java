// Stand-in for the game (Minecraft 1.20.1 / Forge): the attribute supplier of each living entity type (Forge's table first, then vanilla's).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	private static synchronized Map<EntityType<? extends LivingEntity>, AttributeSupplier> vanilla() {
		if (suppliers == null) {
			suppliers = new LinkedHashMap<>();
			suppliers.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		}
		return suppliers;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> vanillaView() {
		return Collections.unmodifiableMap(vanilla());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = ForgeHooks.getAttributesView().get(type);
		if (s == null)
			s = vanilla().get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}

}
