/*
 * Looks for living entities, other than entity itself, in a box grown by 1 around (x, y, z),
 * sorted nearest first. Only the nearest one is struck. It takes damage, particles and sounds are
 * produced, and it is thrown opposite to its m_20154_() vector, while FINAL_STRIKE is removed from
 * entity. If no such entity is found, entity is instead pushed along its own m_20154_() vector.
 */
package net.talronia.kutaitems.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class FinalStrikeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean firstHit = false;
		boolean hit = false;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// hit is set for every match, but firstHit makes sure only the first, and
				// therefore nearest, entity in the list gets the strike body below.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					hit = true;
					if (!firstHit) {
						firstHit = true;
						// read the amplifier before the effect is removed
						int amplifier = entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(KutaitemsModMobEffects.FINAL_STRIKE.get()) ? _livEnt10.m_21124_(KutaitemsModMobEffects.FINAL_STRIKE.get()).m_19564_() : 0;
						// Removing the effect stops this strike from repeating on later calls
						// driven by the effect, and it must come after reading the amplifier.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(KutaitemsModMobEffects.FINAL_STRIKE.get());
						// Damage is 20 plus 5 per amplifier level, so amplifier 2 deals 30.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								20 + 5 * amplifier);
						// The particles sit at the target's m_20206_() divided by 1.2 above its
						// m_20186_(), e.g. 1.5 above for a value of 1.8.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 1.2, entityiterator.m_20189_(), 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 1.2, entityiterator.m_20189_(), 1, 0, 0, 0, 0);
						// Both sounds play at the caller's (x, y, z), not at the target. When
						// m_5776_() is false, m_5594_ is used at the block position with a null
						// player; otherwise m_7785_ is used at the exact coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"))), SoundSource.NEUTRAL, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"))), SoundSource.NEUTRAL, 0.3f, 1, false);
							}
						}
						// The target's m_20154_() vector is reversed and doubled, so (0, 0, 1)
						// becomes (0, 0, -2).
						entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * 2 * -1, entityiterator.m_20154_().f_82480_ * 2 * -1, entityiterator.m_20154_().f_82481_ * 2 * -1));
					}
				}
			}
		}
		if (!hit) {
			// The horizontal parts are scaled by 1.25 and the vertical part by 1.6, so (0.6, 0.5,
			// 0.6) becomes (0.75, 0.8, 0.75).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, entity.m_20154_().f_82480_ * 1.6, entity.m_20154_().f_82481_ * 1.25));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 1, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
