/*
 * Runs on each tick that Sliced is active and deals damage on every third call, using a countdown
 * kept in the entity's SliceTimer key. On a damage tick it shows particles, then searches a box
 * reaching 25 blocks out for the entity whose UUID string matches SavedUUID, which the shears
 * wrote. If that entity is found, the hit is credited to it. The damage is 0.5 plus half the
 * effect amplifier, with the half taken by integer division.
 */
package net.talronia.kutaitems.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class SlicedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		Entity savedentity = null;
		// A missing key reads as 0, so the first call deals damage and resets the timer to 2. The
		// next two calls drop it to 1 and then 0, giving a cycle of damage, skip, skip.
		if (entity.getPersistentData().m_128459_("SliceTimer") <= 0) {
			entity.getPersistentData().m_128347_("SliceTimer", 2);
			if (entity instanceof LivingEntity _entity)
				_entity.f_20916_ = 0;
			if (entity instanceof LivingEntity _entity)
				_entity.f_19802_ = 0;
			if (entity instanceof LivingEntity _entity)
				_entity.f_19864_ = true;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, (y + 0.1), z, 3, 0.2, (entity.m_20206_() - 0.2), 0.2, 0);
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by distance does not change the result; the entity in the 25 box that
			// matches becomes the attacker of the damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity.getPersistentData().m_128461_("SavedUUID")).equals(entityiterator.m_20149_())) {
					found = true;
					savedentity = entityiterator;
				}
			}
			if (found == true) {
				// The amplifier is an int, so amplifier 3 gives 3 / 2 = 1 and a hit of 1.5, while
				// amplifiers 0 and 1 both give 0.5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), savedentity), (float) (0.5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KutaitemsModMobEffects.SLICED.get()) ? _livEnt.m_21124_(KutaitemsModMobEffects.SLICED.get()).m_19564_() : 0 : 0) / 2));
			} else {
				// When no matching entity is in range, the same amount is dealt from a source with
				// no attacker.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (0.5 + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(KutaitemsModMobEffects.SLICED.get()) ? _livEnt2.m_21124_(KutaitemsModMobEffects.SLICED.get()).m_19564_() : 0 : 0) / 2));
			}
		} else {
			entity.getPersistentData().m_128347_("SliceTimer", (entity.getPersistentData().m_128459_("SliceTimer") - 1));
		}
	}
}
