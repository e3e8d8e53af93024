/*
 * When called with the struck entity, passes 4 to its m_20254_; a null entity is ignored and
 * nothing happens.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class FireBreathProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
