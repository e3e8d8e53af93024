/*
 * Runs once per flight tick of a projectile. On the server it spawns one particle of each of two
 * types at the given position. It then counts down a DespawnTimer double in the projectile's
 * persistent data and discards the projectile server-side once the timer reaches zero or below.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireBreathProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0, 0, 0, 0.1);
		// Count the timer down each tick and remove the projectile once it runs out
		if ((immediatesourceentity.getPersistentData().m_128459_("DespawnTimer")) <= 0) {
			// On the client nothing changes once the timer is spent, so the check repeats each
			// tick. A projectile whose DespawnTimer was never stored reads 0 and is removed on its
			// first server tick.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			// Example: a timer of 20 reaches 0 after 20 ticks, and the projectile is removed on
			// the 21st.
			immediatesourceentity.getPersistentData().m_128347_("DespawnTimer", (immediatesourceentity.getPersistentData().m_128459_("DespawnTimer") - 1));
		}
	}
}
