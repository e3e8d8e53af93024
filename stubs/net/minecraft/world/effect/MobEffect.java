// Stand-in for the game (Minecraft 1.20.1 / Forge): a status effect.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private Object effectRenderer;

	public MobEffect(MobEffectCategory category, int color) {
		initializeClient(p -> effectRenderer = p);
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {}
	public Object getEffectRendererInternal() { return effectRenderer; }
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(List.of(new ItemStack(Items.f_42455_))); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false here, so no effect ever ticks; the game ticks regeneration, poison and others
	 * at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance inst = map.m_22146_(a);
			if (inst != null) {
				inst.m_22130_(m);
				inst.m_22125_(new AttributeModifier(m.m_22209_(), "effect", m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> {
			if (map.m_22146_(a) != null)
				map.m_22146_(a).m_22130_(m);
		});
	}
}
