/*
 * Runs on an entity each tick. A player is allowed to fly and the updated abilities are sent to
 * the client, and any living entity gets four vanilla effects on the server side.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AngelicResurrectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Setting the flag alone does not reach the client; the abilities update call pushes
			// it there.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Effects are only added off the client, and the two trailing false flags make them
		// non-ambient with no particles. The first lasts 1200 ticks (60 s) and the others 100
		// ticks (5 s), all at amplifier 0, so each repeated call tops them up.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
	}
}
