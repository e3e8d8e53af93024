/*
 * Tests the evolved armour and the turtle-scute shield. Using a held armour piece moves it into
 * its equipment slot, and worn pieces apply effects on later ticks. Forge's getArmorModel hook
 * returns each item's own model in place of the default one passed in, and the scute blocks and
 * repairs like a shield. An amp reading of -1 is what these tests expect when an effect is not on
 * the player.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.ForgeHooksClient;
import net.talronia.kutaitems.init.*;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	@Test
	void goldenHelmetWornGivesItsEffectAndGreedWithAGoldSet() {
		hold(KutaitemsModItems.GOLDEN_HELMET_EVOLVED_HELMET);
		Host.use(player, InteractionHand.MAIN_HAND);
		// One tick after the helmet goes on, its effect reads amplifier 1; GREED stays at -1 until
		// the three vanilla pieces fill the other slots.
		tick(1);
		assertEquals(KutaitemsModItems.GOLDEN_HELMET_EVOLVED_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, amp(player, MobEffects.f_19595_));
		assertEquals(-1, amp(player, KutaitemsModMobEffects.GREED.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		tick(1);
		assertEquals(0, amp(player, KutaitemsModMobEffects.GREED.get()));
		// Taking off the chest piece drops GREED back to -1 within three ticks; taking off the
		// helmet clears its effect within eleven.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(3);
		assertEquals(-1, amp(player, KutaitemsModMobEffects.GREED.get()));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(11);
		assertEquals(-1, amp(player, MobEffects.f_19595_));
	}

	@Test
	void netheriteHelmetAndElytraAreDrawnWithTheirModels() {
		// A plain humanoid model built from the game's model set is the default passed in, so any
		// other object returned means the item supplies its own model.
		HumanoidModel<?> base = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171165_));
		for (var item : java.util.List.of(KutaitemsModItems.NETHERITE_HELMET_EVOLVED_HELMET, KutaitemsModItems.EVOLVED_ELYTRA_CHESTPLATE)) {
			hold(item);
			// Using each piece in turn equips it, leaving the helmet in HEAD and the elytra in
			// CHEST.
			Host.use(player, InteractionHand.MAIN_HAND);
		}
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD), elytra = player.m_6844_(EquipmentSlot.CHEST);
		assertEquals(KutaitemsModItems.NETHERITE_HELMET_EVOLVED_HELMET.get(), helmet.m_41720_());
		assertEquals(KutaitemsModItems.EVOLVED_ELYTRA_CHESTPLATE.get(), elytra.m_41720_());
		assertNotSame(base, ForgeHooksClient.getArmorModel(player, helmet, EquipmentSlot.HEAD, base));
		HumanoidModel<?> wings = ForgeHooksClient.getArmorModel(player, elytra, EquipmentSlot.CHEST, base);
		// The elytra's model must hold a part named Body with a child named Arm.
		assertTrue(wings.f_102810_.m_171324_("Body").m_233562_("Arm"));
	}

	@Test
	void turtleScuteIsAShieldRepairedWithScute() {
		Host.give(player, InteractionHand.OFF_HAND, new ItemStack(KutaitemsModItems.TURTLE_SCUTE_EVOLUTED.get()));
		ItemStack shield = player.m_21206_();
		Host.use(player, InteractionHand.OFF_HAND);
		// Five ticks of off-hand use put the player in a blocking state, and the item's "blocking"
		// property reads 1 for it.
		tick(5);
		assertTrue(player.m_21254_());
		assertEquals(1F, ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking")).m_141951_(shield, null, player, 0));
		// 1250 is the shield's value checked here; repairs accept one vanilla item and refuse
		// another.
		assertEquals(1250, shield.m_41776_());
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(Items.f_42355_)));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(Items.f_42417_)));
	}
}
