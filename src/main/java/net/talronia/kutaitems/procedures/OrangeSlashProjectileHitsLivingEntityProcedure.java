/*
 * Calls m_20254_(5) on the entity passed in; null is skipped.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeSlashProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
