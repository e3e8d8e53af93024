/*
 * Tests per-player state from KutaitemsModVariables.PlayerVariables, namely mana, slot cooldowns
 * and their survival across respawn. It also covers the text overlays, the two spawn eggs, the
 * demoniac king's boss bar and damage rules, and trips to and from the parallel dimension. Several
 * checks read the client copy that Host refreshes each tick as well as the server player.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.talronia.kutaitems.entity.*;
import net.talronia.kutaitems.init.*;
import org.junit.jupiter.api.Test;

class PlayerStateTest extends ModTest {
	<T extends Entity> T hatch(Class<T> type) {
		Host.useOn(player, InteractionHand.MAIN_HAND, new BlockPos(4, 0, 4), Direction.UP);
		List<T> found = level().m_6443_(type, new AABB(0, -1, 0, 9, 9, 9), e -> true);
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	void kutaManaRegeneratesEvery11TicksUnlessPausedOrFull() {
		// Trace: 12 ticks give 2, and with m_22100_(3) on KUTA_MANA the next 11 ticks add exactly
		// 3. A 30-tick DONT_REGENERATE_KUTA_MANA then holds 5 for 25 ticks, and one gain of 3 in
		// the next 20 gives 8.
		tick(12);
		assertEquals(2, vars(player).Mana);
		player.m_21051_(KutaitemsModAttributes.KUTA_MANA.get()).m_22100_(3);
		tick(11);
		assertEquals(5, vars(player).Mana);
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).Mana);
		player.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.DONT_REGENERATE_KUTA_MANA.get(), 30));
		tick(25);
		assertEquals(5, vars(player).Mana);
		tick(20);
		assertEquals(8, vars(player).Mana);
		vars(player).Mana = 100;
		vars(player).syncPlayerVariables(player);
		// Twenty-two ticks are two 11-tick periods, yet Mana stays at 100, so it does not rise
		// past that value.
		tick(22);
		assertEquals(100, vars(player).Mana);
		assertFalse(String.join("", Host.renderOverlays().texts()).contains("KMana"));
		hold(KutaitemsModItems.BOOK_EVOLVED);
		tick(1);
		assertTrue(Host.renderOverlays().texts().contains("KMana: 100 / 100"));
		Host.kill(player);
		ServerPlayer again = Host.respawn(player);
		assertNull(vars(player));
		assertEquals(100, vars(again).Mana);
		assertEquals(3, again.m_21051_(KutaitemsModAttributes.KUTA_MANA.get()).m_22115_());
		assertEquals(100, vars(Minecraft.m_91087_().f_91074_).Mana);
	}

	@Test
	void stoneSlotCooldownsAndBigShotWaitsCountDownToZero() {
		var v = vars(player);
		v.CooldownSlot1 = 3;
		v.CooldownSlot2 = 1;
		v.waitbeforeshootingspamtonprojectile = 2;
		v.waitbsadf = 0.5;
		tick(1);
		// Values fall by 1 per tick while above 0 and then stay put. waitbsadf goes from 0.5 to
		// -0.5 and remains there, whereas the others reach exactly 0 and stop.
		assertEquals(List.of(2.0, 0.0, 1.0, -0.5), List.of(v.CooldownSlot1, v.CooldownSlot2, v.waitbeforeshootingspamtonprojectile, v.waitbsadf));
		tick(5);
		assertEquals(List.of(0.0, 0.0, 0.0, -0.5), List.of(v.CooldownSlot1, v.CooldownSlot2, v.waitbeforeshootingspamtonprojectile, v.waitbsadf));
	}

	@Test
	void compassOverlayShowsWhereTheHolderIsAndWhatIsNear() {
		assertTrue(Host.renderOverlays().texts().isEmpty());
		exploder(3.5, 0.5);
		Host.spawn(KutaitemsModEntities.DEMONIAC_KING.get(), level(), 5.5, 0, 0.5);
		Host.spawn(KutaitemsModEntities.VOID_CHICKEN.get(), level(), 30.5, 0, 0.5);
		Host.give(player, InteractionHand.OFF_HAND, new ItemStack(KutaitemsModItems.COMPASS_EVOLVED.get()));
		hold(KutaitemsModItems.GOLDEN_PICKAXE_EVOLVED).m_41721_(5);
		// Mobs nearby counts the exploder 3 blocks off and the king 5 off, but not the void
		// chicken 30 off. The durability line is the stack's m_41776_ minus the 5 set by m_41721_.
		assertEquals(List.of("X: 0.5", "Y: 0.0", "Z: 0.5", "Biome: minecraft:plains", "Mobs nearby: 2", "Monsters nearby: 1", "Animals nearby: 0", "Players nearby: 0",
				"Mainhand Durability: " + (player.m_21205_().m_41776_() - 5), "Day: true"), Host.renderOverlays().texts());
	}

	@Test
	void voidChickenEggHatchesAChickenGoneAfter400Ticks() {
		hold(KutaitemsModItems.VOID_CHICKEN_SPAWN_EGG);
		VoidChickenEntity chicken = hatch(VoidChickenEntity.class);
		tick(399);
		assertFalse(chicken.m_213877_());
		tick(1);
		assertTrue(chicken.m_213877_());
		assertFalse(level().entities().contains(chicken));
	}

	@Test
	void demoniacKingEggHatchesTheBossWithItsSwordAndBar() throws Exception {
		hold(KutaitemsModItems.DEMONIAC_KING_SPAWN_EGG);
		DemoniacKingEntity king = hatch(DemoniacKingEntity.class);
		assertEquals(KutaitemsModItems.GOLDEN_SWORD_EVOLVED.get(), king.m_21205_().m_41720_());
		Field f = DemoniacKingEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(king);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		var types = level().m_9598_().m_175515_(Registries.f_268580_);
		// All three listed damage types must be refused and leave 500 health. A hit of 100 of
		// another type then gives the bar 0.8 after a tick, which matches (500 - 100) / 500.
		for (var immune : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			assertFalse(king.m_6469_(new DamageSource(types.m_246971_(immune)), 50));
		assertEquals(500F, king.m_21223_());
		assertTrue(king.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268515_)), 100));
		tick(1);
		assertEquals(0.8F, bar.m_142717_(), 1e-6);
		king.m_6074_();
		tick(25);
		assertTrue(bar.m_8324_().isEmpty());
		assertEquals(1, level().m_6443_(ItemEntity.class, new AABB(0, -1, 0, 9, 9, 9), i -> i.m_32055_().m_41720_() == KutaitemsModItems.GOLDEN_SWORD_EVOLVED.get()).size());
	}

	@Test
	void parallelDimensionLiftsThePlayerOutOfBlocksBothWays() {
		ServerLevel parallel = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kutaitems:parallel_dimension")));
		// Stone at y 0 and 1 in the parallel dimension lifts the arrival from y 0 to y 2. The way
		// back, with stone at y 2 and an f_50627_ block at y 3, ends at y 3.
		parallel.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		parallel.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		level().m_7731_(new BlockPos(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		level().m_7731_(new BlockPos(0, 3, 0), Blocks.f_50627_.m_49966_(), 3);
		hold(KutaitemsModItems.ENDER_PEARL_EVOLVED);
		Host.useFor(player, InteractionHand.MAIN_HAND, 40);
		assertSame(parallel, player.m_9236_());
		assertEquals(2, player.m_20186_());
		tick(200);
		Host.useFor(player, InteractionHand.MAIN_HAND, 40);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(3, player.m_20186_());
	}
}
