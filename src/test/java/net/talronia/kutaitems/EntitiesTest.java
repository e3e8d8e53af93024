/*
 * Tests the mod's entities after spawning them directly. Projectiles are given motion so they hit
 * an exploder target or a block within one tick, and the test reads what each hit did to the
 * target or the world. It also checks that projectiles are removed when their DespawnTimer runs
 * out, that an exploder rises out of blocks it spawns in, and that the dragon-fireball area counts
 * down and hurts only entities near it.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.entity.*;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * Spawns the entity and sets its motion straight away, so its first tick already moves it.
	 */
	Entity shoot(RegistryObject<? extends EntityType<?>> type, double x, double y, double z, Vec3 motion) {
		Entity e = Host.spawn(type.get(), level(), x, y, z);
		e.m_20256_(motion);
		return e;
	}

	ExploderEntity shootAt(RegistryObject<? extends EntityType<?>> type, double x) {
		// The projectile starts at z 5.9 moving one block per tick toward the target at z 6.5, so
		// one tick brings it to the target.
		ExploderEntity target = exploder(x, 6.5);
		shoot(type, x, 0.5, 5.9, new Vec3(0, 0, 1));
		tick(1);
		return target;
	}

	@Test
	void projectilesActOnWhatTheyHit() {
		// Targets are two blocks apart on x, so each projectile reaches only its own target.
		assertEquals(300, shootAt(KutaitemsModEntities.FIRE_BOLT, 2.5).m_20094_());
		assertEquals(80, shootAt(KutaitemsModEntities.FIRE_BREATH_PROJECTILE, 4.5).m_20094_());
		assertEquals(100, shootAt(KutaitemsModEntities.STAR_PROJECTILE, 6.5).m_20094_());
		assertEquals(100, shootAt(KutaitemsModEntities.ORANGE_SLASH, 8.5).m_20094_());
		assertEquals(1, amp(shootAt(KutaitemsModEntities.GREEN_SLASH, 10.5), MobEffects.f_19614_));
		shootAt(KutaitemsModEntities.ROCK, 12.5);
		// The rock's hit on the exploder at x 12 produces two events of type 2001.
		assertEquals(2, level().levelEvents.stream().filter(v -> v.type() == 2001 && v.pos().m_123341_() == 12).count());
		// Stone at y 3 under projectiles falling from y 4.5. The fire bolt leaves particles at
		// (20, 4), and the rock makes two 2001 events at the air block (22, 4, 0) above its stone.
		level().m_7731_(new BlockPos(20, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		level().m_7731_(new BlockPos(22, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		shoot(KutaitemsModEntities.FIRE_BOLT, 20.5, 4.5, 0.5, new Vec3(0, -1, 0));
		shoot(KutaitemsModEntities.ROCK, 22.5, 4.5, 0.5, new Vec3(0, -1, 0));
		tick(1);
		assertTrue(level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175834_ && p.x() == 20 && p.y() == 4));
		assertEquals(2, level().levelEvents.stream().filter(v -> v.type() == 2001 && v.pos().equals(new BlockPos(22, 4, 0))).count());
	}

	@Test
	void projectilesAreRemovedWhenTheirDespawnTimerRunsOut() {
		for (var type : List.of(KutaitemsModEntities.FIRE_BOLT, KutaitemsModEntities.FIRE_BREATH_PROJECTILE, KutaitemsModEntities.STAR_PROJECTILE,
				KutaitemsModEntities.BIG_SHOT_PROJECTILE, KutaitemsModEntities.DRAGON_FIREBALL_2)) {
			// The untimed copy is removed after one tick. The timed copy, with DespawnTimer 5,
			// survives four ticks and is removed on the fifth.
			Entity timed = shoot(type, 0.5, 10, 0.5, new Vec3(0, 0.1, 0)), untimed = shoot(type, 0.5, 20, 0.5, new Vec3(0, 0.1, 0));
			timed.getPersistentData().m_128347_("DespawnTimer", 5);
			tick(1);
			assertTrue(untimed.m_213877_());
			tick(4);
			assertFalse(timed.m_213877_());
			tick(1);
			assertTrue(timed.m_213877_(), type.getId().toString());
		}
	}

	@Test
	void exploderRisesUntilTheBlockAboveIsAir() {
		level().m_7731_(new BlockPos(5, 1, 5), Blocks.f_50069_.m_49966_(), 3);
		level().m_7731_(new BlockPos(5, 2, 5), Blocks.f_50069_.m_49966_(), 3);
		// Spawned at y 0 under stone at y 1 and y 2, the exploder steps up until the block above
		// it is air, ending at y 2; with nothing above it, it stays at 0.
		assertEquals(2, Host.spawn(KutaitemsModEntities.EXPLODER.get(), level(), 5.5, 0, 5.5).m_20186_());
		assertEquals(0, exploder(7.5, 5.5).m_20186_());
		level().m_7731_(new BlockPos(9, 1, 5), Blocks.f_50627_.m_49966_(), 3);
		// A single block of this other type at y 1 does not make the exploder rise.
		assertEquals(0, exploder(9.5, 5.5).m_20186_());
	}

	@Test
	void dragonFireballAreaHurtsLivingEntitiesNearItUntilItsTimerEnds() {
		// The victim stands at the area's centre and the other exploder four blocks away on x;
		// only the victim loses health.
		ExploderEntity victim = exploder(10.5, 10.5), away = exploder(14.5, 10.5);
		DragonFireballFakeAOEdamageDistributorEntity aoe = Host.spawn(KutaitemsModEntities.DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR.get(), level(), 10.5, 0, 10.5);
		tick(1);
		// After one tick the timer reads 99 and the range 2. After 99 more the range is 0 but the
		// entity remains, and it is removed on the next tick.
		assertEquals(99, aoe.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_timer));
		assertEquals(2, aoe.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range));
		tick(99);
		assertFalse(aoe.m_213877_());
		assertEquals(0, aoe.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range));
		tick(1);
		assertTrue(aoe.m_213877_());
		assertTrue(victim.m_21223_() < 10);
		assertEquals(10F, away.m_21223_());
		assertTrue(level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123799_ && p.count() == 24));
	}
}
