/*
 * Each call counts down a DespawnTimer kept in the projectile's persistent data, emits particles
 * at (x, y, z) and redirects the projectile toward living entities near that point. The timer step
 * runs first, so steering still happens on the call that reaches m_146870_. Neither entity nor the
 * projectile itself can be a target.
 */
package net.talronia.kutaitems.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndRodEvolvedProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double ds = 0;
		// A timer of 3 is written back as 2, 1 and 0 on three calls; the fourth call sees 0 and
		// takes this branch, and so does every later call, since nothing here raises the value
		// again.
		if (immediatesourceentity.getPersistentData().m_128459_("DespawnTimer") <= 0) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.2, 0.2, 0.2, 0);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("DespawnTimer", (immediatesourceentity.getPersistentData().m_128459_("DespawnTimer") - 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 0, 0, 0, 0);
		{
			// steer the projectile toward nearby living entities
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					if (!(entityiterator == entity || (entityiterator == immediatesourceentity))) {
						// ds is the distance from the projectile to a point 0.4 of the target's
						// m_20206_() above its m_20186_(); dividing the offset by ds gives a
						// vector of length 1, e.g. an offset of (3, 4, 0) gives ds 5 and (0.6,
						// 0.8, 0).
						ds = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow((entityiterator.m_20186_() + entityiterator.m_20206_() * 0.4) - immediatesourceentity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
						// Each qualifying entity overwrites the previous vector, so the last one
						// in the nearest-first list, the farthest, decides where the projectile
						// ends up heading.
						immediatesourceentity.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / ds, (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.4 - immediatesourceentity.m_20186_()) / ds, (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / ds));
					}
				}
			}
		}
	}
}
