/*
 * Gives evolved items to the player, either through hold into the main hand or through carry into
 * slot 5. It then runs game ticks and checks which effects the player has and at what value. carry
 * writes straight into the list without Host.give, so the client copy sees the item only after the
 * next tick's sync.
 */
package net.talronia.kutaitems;

import static net.talronia.kutaitems.init.KutaitemsModItems.*;
import static net.talronia.kutaitems.init.KutaitemsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HeldItemsTest extends ModTest {
	private void carry(RegistryObject<Item> item) {
		player.m_150109_().f_35974_.set(5, new ItemStack(item.get()));
	}

	@Test
	void heldItemsKeepTheirEffectsUp() {
		hold(NAUTILUS_SHELL_EVOLVED);
		tick(1);
		assertNotNull(effect(player, SWIMMING_BUFF));
		hold(BRUSH_EVOLVED);
		tick(1);
		assertEquals(1, effect(player, LONG_BREAD).m_19564_());
		hold(EMERALD_EVOLVED);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		// With no Level tag the hoe adds no STRONGER_WEAPON; at Level 3 the value read back is 3.
		hold(GOLDEN_HOE_EVOLVED);
		tick(1);
		assertNull(effect(player, STRONGER_WEAPON));
		hold(GOLDEN_HOE_EVOLVED, 3);
		tick(1);
		assertEquals(3, effect(player, STRONGER_WEAPON).m_19564_());
		// Three ticks with the lead at Level 1 must bring STRONGER_WEAPON down from the hoe's 3 to
		// 1. LONG_BREAD, which read 1 after the brush, must now read 3.
		hold(EVOLVED_LEAD, 1);
		tick(3);
		assertEquals(1, effect(player, STRONGER_WEAPON).m_19564_());
		assertEquals(3, effect(player, LONG_BREAD).m_19564_());
	}

	@Test
	void handItemsDoNothingWhenOnlyCarried() {
		carry(NAUTILUS_SHELL_EVOLVED);
		tick(1);
		assertNull(effect(player, SWIMMING_BUFF));
	}

	@Test
	void eyeOfEnderThawsCarriedResistsFireInHandAndRestsDuringInfinity() {
		carry(EYE_OF_ENDER_EVOLVED);
		player.m_7292_(new MobEffectInstance(FROZE.get(), 100, 0));
		tick(1);
		assertNull(effect(player, FROZE));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		hold(EYE_OF_ENDER_EVOLVED);
		player.m_20254_(5);
		tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		tick(3);
		player.m_7292_(new MobEffectInstance(INFINITY.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(FROZE.get(), 100, 0));
		tick(3);
		assertNotNull(effect(player, FROZE));
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void carriedBlazePowderGivesFireResistance() {
		carry(BLAZE_POWDER_EVOLVED);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}
}
