/*
 * Counts down a projectile's persistent "DespawnTimer" by one each tick and removes the projectile
 * once the timer reaches zero or below.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class BigShotProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing key reads as 0, so a projectile without a timer is discarded on its first
		// server tick. A timer of 3 runs 2, 1, 0 and is discarded on the fourth tick.
		if (immediatesourceentity.getPersistentData().m_128459_("DespawnTimer") <= 0) {
			// Removal happens only on the server; on the client the value just stays at zero.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("DespawnTimer", immediatesourceentity.getPersistentData().m_128459_("DespawnTimer") - 1);
		}
	}
}
