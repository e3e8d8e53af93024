// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's client mob effect extensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.*;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	static IClientMobEffectExtensions of(MobEffectInstance instance) {
		return of(instance.m_19544_());
	}

	static IClientMobEffectExtensions of(MobEffect effect) {
		return effect.getEffectRendererInternal() instanceof IClientMobEffectExtensions e ? e : DEFAULT;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
