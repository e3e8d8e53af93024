/*
 * Uses each evolved ranged item twice at Level 5 and checks that exactly one projectile of its
 * class appears, owned by the player, with the listed cooldown. The tick after the loop must show
 * three particle types. Other tests cover effects of holding the bottle, WBE and trident, and the
 * end rod projectile turning toward a king.
 */
package net.talronia.kutaitems;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.talronia.kutaitems.init.KutaitemsModItems.*;
import static net.talronia.kutaitems.init.KutaitemsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.entity.*;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import org.junit.jupiter.api.Test;

class RangedItemsTest extends ModTest {
	/**
	 * Pairs an item with the projectile class it fires and the cooldown, in ticks, expected at
	 * Level 5.
	 */
	record Shot(RegistryObject<Item> item, Class<? extends Entity> projectile, int cooldown) {
	}

	@Test
	void rangedItemsShootTheirTrailingProjectileThenCoolDownByLevel() {
		for (Shot s : List.of(new Shot(BOTTLE_O_ENCHANTING_EVOLVED, BOEEntity.class, 80), new Shot(EGG_EVOLVED, EEEntity.class, 80),
				new Shot(BUCKET_OF_COD_EVOLVED, CodProjectileEntity.class, 80), new Shot(FIRE_CHARGE_EVOLVED, FireballEntity.class, 190),
				new Shot(SNOW_BALL_EVOLVED, SnowBallEvoEntity.class, 190), new Shot(TRIDENT_EVOLVED, TridentEvolvedWaterEntity.class, 40),
				new Shot(WBE, AcidProjectileEntity.class, 300))) {
			hold(s.item(), 5);
			Host.use(player, MAIN_HAND);
			// The second use checks that the first one blocks a repeat. Projectiles from earlier
			// rounds stay in the level, and the count stays at 1 only because each round's class
			// differs.
			Host.use(player, MAIN_HAND);
			assertEquals(1, all(s.projectile()).size(), s.item().getId().toString());
			assertSame(player, ((net.minecraft.world.entity.projectile.Projectile) all(s.projectile()).get(0)).m_19749_());
			assertEquals(s.cooldown(), cooldown(s.item()), s.item().getId().toString());
		}
		tick(1);
		for (var p : List.of(ParticleTypes.f_175834_, ParticleTypes.f_123803_, ParticleTypes.f_123755_))
			assertTrue(level().particles.stream().anyMatch(q -> q.type() == p), p.toString());
	}

	@Test
	void heldBottleGivesFireResistanceAndHeldWbeKeepsFallDistanceAtZero() {
		hold(BOTTLE_O_ENCHANTING_EVOLVED);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		hold(WBE);
		player.f_19789_ = 5;
		tick(1);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void heldTridentStrengthensWithLevelAndRulesTheSeaInRain() {
		hold(TRIDENT_EVOLVED);
		tick(1);
		assertNull(effect(player, STRONGER_WEAPON));
		assertNull(effect(player, KING_OF_THE_SEA));
		// Level 2.7 reads back as STRONGER_WEAPON 2, so the fraction is dropped.
		hold(TRIDENT_EVOLVED, 2.7);
		level().m_8606_(0, 6000, true, false);
		tick(1);
		assertEquals(2, effect(player, STRONGER_WEAPON).m_19564_());
		assertNotNull(effect(player, KING_OF_THE_SEA));
	}

	@Test
	void endRodProjectileSteersAtTheNearbyLivingEntity() {
		LivingEntity king = Host.spawn(KutaitemsModEntities.DEMONIAC_KING.get(), level(), 2.5, 0, 5.5);
		hold(END_ROD_EVOLVED);
		Host.use(player, MAIN_HAND);
		EndRodEvolvedProjectileEntity rod = all(EndRodEvolvedProjectileEntity.class).get(0);
		// Launched with no x velocity, the rod moves after one tick with x above 0.3, z above 0
		// and length 1, toward the king at (2.5, 5.5). Six ticks in, the king is at 495.
		assertEquals(0, rod.m_20184_().f_82479_, 0.001);
		tick(1);
		Vec3 v = rod.m_20184_();
		assertTrue(v.f_82479_ > 0.3 && v.f_82481_ > 0, "velocity " + v);
		assertEquals(1, v.m_82553_(), 0.001);
		tick(2);
		assertFalse(rod.m_213877_());
		tick(3);
		assertEquals(495, king.m_21223_());
	}
}
