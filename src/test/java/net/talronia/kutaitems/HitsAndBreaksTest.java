/*
 * Attacks, interacts and breaks blocks through Host with evolved weapons and tools, then checks
 * what lands on the target, on bystanders and on the player. Exploders stand in rows along x at
 * set distances from the player at (0.5, 0, 0.5), so area effects can be told apart by distance.
 * Critical hits come from Host.attack's flag.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.talronia.kutaitems.entity.ExploderEntity;
import net.talronia.kutaitems.init.*;
import org.junit.jupiter.api.Test;

class HitsAndBreaksTest extends ModTest {
	@Test
	void shovelAndDiamondSwordSetTargetsOnFire() {
		ExploderEntity a = exploder(2.5, 0.5), b = exploder(4.5, 0.5);
		LivingEntity king = Host.spawn(KutaitemsModEntities.DEMONIAC_KING.get(), level(), 6.5, 0, 0.5);
		hold(KutaitemsModItems.NETHERITE_SHOVEL_EVOLVED);
		Host.attack(player, a, false);
		hold(KutaitemsModItems.DIAMOND_SWORD_EVOLVED);
		Host.attack(player, b, false);
		Host.attack(player, king, false);
		// The shovel leaves 80 as a's m_20094_ value. The sword leaves b at 0 yet gives the king
		// 100, so the sword acts on the king but not on this exploder.
		assertEquals(80, a.m_20094_());
		assertEquals(0, b.m_20094_());
		assertEquals(100, king.m_20094_());
	}

	@Test
	void goldenSwordStacksFastSwinging() {
		hold(KutaitemsModItems.GOLDEN_SWORD_EVOLVED);
		for (int i = 0; i < 3; i++)
			Host.attack(player, exploder(2.5 + i, 0.5), false);
		assertEquals(2, amp(player, KutaitemsModMobEffects.FAST_SWINGING.get()));
		tick(41);
		assertEquals(-1, amp(player, KutaitemsModMobEffects.FAST_SWINGING.get()));
	}

	@Test
	void ironHoeSometimesHealsTheAttackerByATenth() {
		hold(KutaitemsModItems.IRON_HOE_EVOLVED);
		player.m_21153_(4);
		for (int i = 0; i < 80; i++)
			Host.attack(player, exploder(2.5 + i, 0.5), false);
		// Starting from 4 health, the total healed must be above 0 and even, and at least one
		// f_123750_ particle must have been sent.
		float healed = player.m_21223_() - 4;
		assertTrue(healed > 0 && healed % 2 == 0, "healed " + healed);
		assertTrue(level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123750_));
	}

	@Test
	void evolvedLeadPullsAndWeakensTheTarget() {
		ExploderEntity e = exploder(10.5, 0.5);
		hold(KutaitemsModItems.EVOLVED_LEAD);
		Host.attack(player, e, false);
		assertEquals(-1.2, e.m_20184_().f_82479_, 1e-9);
		assertEquals(0.2, e.m_20184_().f_82480_, 1e-9);
		assertEquals(0, amp(e, MobEffects.f_19613_));
	}

	@Test
	void woodenAxeCriticalHurtsEveryOtherLivingEntityWithin3() {
		ExploderEntity target = exploder(3.5, 0.5), near = exploder(5.5, 0.5), far = exploder(8.5, 0.5);
		hold(KutaitemsModItems.WOODEN_AXE_EVOLVED);
		Host.attack(player, target, false);
		// The plain hit must not touch near. The critical on a new exploder at (3.5, 2.5) takes
		// near from 10 to 4: near lies about 2.83 blocks off (2 along x, 2 along z), which fits a
		// range of 3. far lies about 5.39 off (5 and 2) and keeps 10.
		assertEquals(10F, near.m_21223_());
		Host.attack(player, exploder(3.5, 2.5), true);
		assertEquals(4F, near.m_21223_());
		assertEquals(10F, far.m_21223_());
		assertEquals(20F, player.m_21223_());
		assertTrue(level().sounds.stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("block.anvil.land"))));
		assertTrue(level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123813_));
		assertEquals(24, level().levelEvents.stream().filter(v -> v.type() == 2001).count());
	}

	@Test
	void ironIngotCriticalDamagesBootsOrSlowsAndWeakens() {
		ExploderEntity bare = exploder(2.5, 0.5), shod = exploder(4.5, 0.5);
		shod.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		hold(KutaitemsModItems.IRON_INGOT_EVOLVED);
		Host.attack(player, bare, false);
		// A plain hit gives bare no f_19597_, while a critical gives it amp 1 of both f_19597_ and
		// f_19613_. On shod, with an f_42479_ stack on its feet, the critical instead sets the
		// boots' m_41773_ to 5 and gives no f_19597_.
		assertEquals(-1, amp(bare, MobEffects.f_19597_));
		Host.attack(player, bare, true);
		assertEquals(1, amp(bare, MobEffects.f_19597_));
		assertEquals(1, amp(bare, MobEffects.f_19613_));
		Host.attack(player, shod, true);
		assertEquals(5, shod.m_6844_(EquipmentSlot.FEET).m_41773_());
		assertEquals(-1, amp(shod, MobEffects.f_19597_));
	}

	@Test
	void shearsSliceAnEntityEveryThirdTick() {
		ExploderEntity e = exploder(2.5, 0.5);
		hold(KutaitemsModItems.SHEARS_EVOLVED, 2);
		player.m_20260_(true);
		Host.interact(player, e, InteractionHand.MAIN_HAND);
		assertEquals(-1, amp(e, KutaitemsModMobEffects.SLICED.get()));
		player.m_20260_(false);
		Host.interact(player, e, InteractionHand.MAIN_HAND);
		assertEquals(2, amp(e, KutaitemsModMobEffects.SLICED.get()));
		assertEquals(200, cooldown(KutaitemsModItems.SHEARS_EVOLVED));
		tick(7);
		// Seven ticks take 3 × 1.5 = 4.5 from 10, leaving 5.5, with the player as m_21188_.
		// Removing SLICED must also drop the SavedUUID key from the exploder's persistent data.
		assertEquals(10 - 3 * 1.5F, e.m_21223_());
		assertSame(player, e.m_21188_());
		e.m_21195_(KutaitemsModMobEffects.SLICED.get());
		assertFalse(e.getPersistentData().m_128441_("SavedUUID"));
	}

	@Test
	void goldenPickaxeStacksHasteAndSometimesDropsANugget() {
		hold(KutaitemsModItems.GOLDEN_PICKAXE_EVOLVED);
		for (int i = 0; i < 40; i++) {
			BlockPos pos = new BlockPos(i, 5, 5);
			level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			assertTrue(Host.breakBlock(player, pos));
		}
		// Forty breaks give amp 39, which fits one step per break counted from 0, and 101 idle
		// ticks end the effect. At least one f_42587_ item entity must lie over the broken row.
		assertEquals(39, amp(player, MobEffects.f_19598_));
		assertFalse(level().m_6443_(ItemEntity.class, new AABB(-1, 0, 0, 41, 10, 10), i -> i.m_32055_().m_41720_() == Items.f_42587_).isEmpty());
		tick(101);
		assertEquals(-1, amp(player, MobEffects.f_19598_));
	}
}
