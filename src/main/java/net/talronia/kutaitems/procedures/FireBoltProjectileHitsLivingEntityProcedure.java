/*
 * Calls m_20254_ on the hit entity with 15.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class FireBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
