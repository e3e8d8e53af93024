/*
 * Decides whether the spyglass overlay shows: true only for a living entity that currently has
 * LOOKING_THROUGH_SP_E, and false for null or any other entity.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class SpyglassEvolvedOverlayConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KutaitemsModMobEffects.LOOKING_THROUGH_SP_E.get()) : false;
	}
}
