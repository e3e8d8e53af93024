package net.talronia.kutaitems;

import host.Host;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.talronia.kutaitems.entity.ExploderEntity;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.network.KutaitemsModVariables;

abstract class PlayTest extends ModTest {
	ServerLevel level() {
		return server.m_129783_();
	}

	ExploderEntity exploder(double x, double z) {
		return Host.spawn(KutaitemsModEntities.EXPLODER.get(), level(), x, 0, z);
	}

	static KutaitemsModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	void tick(int n) {
		Host.tick(server, n);
	}
}
