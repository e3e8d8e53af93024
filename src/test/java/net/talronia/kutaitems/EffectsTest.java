/*
 * Tests the mod's mob effects by putting them straight on the player or on an exploder, then
 * ticking and checking the result. The checks cover positions, attribute values, ability flags on
 * both the server and the client player, equipment targets and removal, and sounds, particles and
 * client rendering. The attribute values are read right after an effect is added, before any tick,
 * and again after it ends, to show that they return to base.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Abilities;
import net.minecraftforge.common.ForgeMod;
import net.talronia.kutaitems.entity.ExploderEntity;
import net.talronia.kutaitems.init.*;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	/**
	 * Adds the effect to the player directly, without using any item.
	 */
	void add(Supplier<MobEffect> effect, int ticks, int amp) {
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, amp));
	}

	List<Double> stats() {
		List<Attribute> all = List.of(Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22283_, ForgeMod.ENTITY_GRAVITY.get());
		// Rounding to three decimals lets products such as 0.08 × 1.2 compare exactly with the
		// listed values.
		return all.stream().map(a -> Math.round(player.m_21133_(a) * 1000) / 1000.0).toList();
	}

	@Test
	void elevateAndChargedLiftTheEntity() {
		// One tick of ELEVATE lifts the player to y 2. After the position and motion are reset,
		// CHARGED at amplifier 2 lifts it to 0.4.
		add(KutaitemsModMobEffects.ELEVATE, 1, 0);
		tick(1);
		assertEquals(2, player.m_20186_(), 1e-9);
		player.m_6034_(0.5, 0, 0.5);
		player.m_20334_(0, 0, 0);
		add(KutaitemsModMobEffects.CHARGED, 1, 2);
		tick(1);
		assertEquals(0.4, player.m_20186_(), 1e-9);
	}

	@Test
	void effectsChangeAttributesWhileActive() {
		List<Double> base = stats();
		assertEquals(List.of(0.0, 1.0, 0.1, 4.0, 0.08), base);
		add(KutaitemsModMobEffects.GRAND_SHIELD, 2, 0);
		assertEquals(List.of(0.0, 0.7, 0.08, 4.0, 0.08), stats());
		// The effects stack. The third value goes 0.1, then 0.08 with GRAND_SHIELD (×0.8), then
		// 0.096 with JUICY_ROOTS (×1.2); gravity halves from 0.08 to 0.04.
		add(KutaitemsModMobEffects.JUICY_ROOTS, 2, 0);
		assertEquals(List.of(6.0, 2.8, 0.096, 4.0, 0.04), stats());
		// Three ticks outlast both two-tick effects, and every value returns to base.
		tick(3);
		assertEquals(base, stats());
		add(KutaitemsModMobEffects.DRAGONS_DNA, 2, 0);
		assertEquals(List.of(25.0, 21.0, 0.065, 1.0, 0.08), stats());
		tick(3);
		add(KutaitemsModMobEffects.PHASING, 2, 0);
		assertEquals(List.of(0.0, 0.0, 0.1, 4.0, 0.08), stats());
		tick(3);
		assertEquals(base, stats());
	}

	@Test
	void phasingLetsThePlayerFlyThroughBlocksUntilItEnds() {
		add(KutaitemsModMobEffects.PHASING, 3, 0);
		tick(1);
		Abilities a = player.m_150110_();
		// After one tick of PHASING, all three flags are set on the server player, and f_35935_ on
		// the client player too; three more ticks end it and clear them.
		assertTrue(player.f_19794_ && a.f_35935_ && a.f_35934_);
		assertTrue(Minecraft.m_91087_().f_91074_.m_150110_().f_35935_);
		tick(3);
		assertFalse(player.f_19794_ || a.f_35935_ || a.f_35934_);
		// With f_35937_ and f_35935_ already on, a PHASING that runs out leaves f_35935_ set.
		a.f_35937_ = true;
		a.f_35935_ = true;
		add(KutaitemsModMobEffects.PHASING, 1, 0);
		tick(2);
		assertTrue(a.f_35935_);
	}

	@Test
	void angelicResurrectionGivesFlightAndFourEffectsThenTakesFlight() {
		add(KutaitemsModMobEffects.ANGELIC_RESURRECTION, 3, 0);
		tick(1);
		// ANGELIC_RESURRECTION sets f_35936_ and the four vanilla effects at amplifier 0; when it
		// ends, both f_35936_ and f_35935_ are cleared.
		assertTrue(player.m_150110_().f_35936_);
		for (MobEffect e : List.of(MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19591_, MobEffects.f_19606_))
			assertEquals(0, amp(player, e));
		player.m_150110_().f_35935_ = true;
		tick(3);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void bigShotAndDragonsDnaPlayTheBigShotSoundAndDragonsDnaFlies() {
		add(KutaitemsModMobEffects.BIG_SHOT, 3, 0);
		add(KutaitemsModMobEffects.DRAGONS_DNA, 3, 0);
		// The sound is counted twice straight after adding both effects, before any tick.
		assertEquals(2, level().sounds.stream().filter(s -> s.sound() == KutaitemsModSounds.BIGSHOTINTIALETED.get()).count());
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123799_));
		tick(3);
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void buffsKeepUpTheirEffects() {
		add(KutaitemsModMobEffects.SWIMMING_BUFF, 20, 0);
		tick(1);
		assertEquals(0, amp(player, MobEffects.f_19608_));
		player.m_21195_(KutaitemsModMobEffects.SWIMMING_BUFF.get());
		add(KutaitemsModMobEffects.KING_OF_THE_SEA, 20, 0);
		tick(5);
		assertEquals(0, amp(player, MobEffects.f_19608_));
		add(KutaitemsModMobEffects.POCKET_SAND, 20, 0);
		tick(1);
		assertEquals(0, amp(player, MobEffects.f_19610_));
		assertEquals(0, amp(player, MobEffects.f_216964_));
	}

	@Test
	void removeTargetAndDespawnActOnMobs() {
		ExploderEntity e = exploder(3.5, 0.5);
		// The exploder is made to target the player; REMOVE_TARGET clears that target within one
		// tick.
		e.m_6710_(player);
		e.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.REMOVE_TARGET.get(), 20));
		tick(1);
		assertNull(e.m_5448_());
		// A five-tick DESPAWN leaves the mob in place after four ticks and removes it on the
		// fifth.
		e.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.DESPAWN.get(), 5));
		tick(4);
		assertFalse(e.m_213877_());
		tick(1);
		assertTrue(e.m_213877_());
	}

	@Test
	void playTotemAnimationShowsTheTotemOnTheClient() {
		add(KutaitemsModMobEffects.PLAY_TOTEM_ANIMATION, 5, 0);
		tick(1);
		// The effect makes the client's renderer show the evolved totem as its activation item.
		assertEquals(KutaitemsModItems.TOTEMOF_UNDYING_EVOLVED.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}
}
