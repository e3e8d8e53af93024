/*
 * Sets the entity struck by the star projectile burning for 5 seconds.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class StarProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
