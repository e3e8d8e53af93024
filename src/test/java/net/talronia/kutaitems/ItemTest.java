package net.talronia.kutaitems;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.entity.VoidChickenEntity;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.network.KutaitemsModVariables;

abstract class ItemTest extends ModTest {
	protected ServerLevel level() {
		return player.m_284548_();
	}

	protected <T> List<T> all(Class<T> type) {
		return level().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	protected KutaitemsModVariables.PlayerVariables vars() {
		return player.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static MobEffectInstance effect(LivingEntity e, RegistryObject<MobEffect> effect) {
		return e.m_21124_(effect.get());
	}

	protected VoidChickenEntity chicken(double x, double y, double z) {
		return Host.spawn(KutaitemsModEntities.VOID_CHICKEN.get(), level(), x, y, z);
	}

	protected void stone(int x, int y, int z) {
		level().m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
