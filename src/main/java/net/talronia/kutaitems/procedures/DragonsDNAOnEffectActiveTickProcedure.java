/*
 * For a Player, sets the ability flag f_35936_ and calls m_6885_;
 * AngelicResurrectionEffectExpiresProcedure clears this same flag. On a ServerLevel it also sends
 * five f_123799_ particles at (x, y, z), with offsets of 0.3 on each axis and 0.01 as the last
 * value.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DragonsDNAOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.3, 0.3, 0.3, 0.01);
	}
}
