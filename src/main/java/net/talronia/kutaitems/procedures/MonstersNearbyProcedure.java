/*
 * Returns "Monsters nearby: N", where N counts the Monster entities that m_6443_ finds in the box
 * that m_82400_(16) makes around (x, y, z). With a null world, N is 0.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MonstersNearbyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		int count = 0;
		if (world != null) {
			final Vec3 _center = new Vec3(x, y, z);
			count = world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(16), e -> true).size();
		}
		return "Monsters nearby: " + count;
	}
}
