/*
 * Each tick the effect is active, drives the entity along its look direction and ends the flight
 * once the rocket item has left both hands. Velocity is replaced, not added to, so the entity
 * steers wherever it faces. When neither hand holds FIREWORK_EVOLVED, a player gets a 400-tick
 * cooldown on that item and the FLYING_WITH_ROCKET effect is removed. Particles are spawned
 * whether or not the flight ended.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class FlyingWithRocketOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The look vector has length 1, so the total speed is 1.5 blocks per tick; for example,
		// looking straight up gives (0, 1.5, 0).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
		// Stop flying once the rocket is no longer held in either hand
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.FIREWORK_EVOLVED.get())
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.FIREWORK_EVOLVED.get())) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(KutaitemsModItems.FIREWORK_EVOLVED.get(), 400);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KutaitemsModMobEffects.FLYING_WITH_ROCKET.get());
		}
		// This also runs on the tick the effect is removed, so one last burst of two particles
		// appears.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 0, 0, 0, 0.5);
	}
}
