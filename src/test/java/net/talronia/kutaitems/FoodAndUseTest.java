/*
 * Tests the eaten and held-use items. Each item is held, used for a fixed number of ticks with
 * Host.useFor, and then checked for health or food, the effects it gives with their values, its
 * cooldown and how many items are used up. The ender pearl also moves the player between the
 * overworld and the kutaitems parallel dimension, where a stone block is set first to give the
 * player somewhere to land.
 */
package net.talronia.kutaitems;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.talronia.kutaitems.init.KutaitemsModItems.*;
import static net.talronia.kutaitems.init.KutaitemsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FoodAndUseTest extends ModTest {
	private static final ResourceKey<Level> PARALLEL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kutaitems:parallel_dimension"));

	/**
	 * Returns the effect's two values as {m_19557_, m_19564_}; it throws a NullPointerException if
	 * the effect is absent.
	 */
	private int[] timeAndLevel(net.minecraft.world.effect.MobEffect e) {
		return new int[] {player.m_21124_(e).m_19557_(), player.m_21124_(e).m_19564_()};
	}

	@Test
	void betrootHealsEightAndGivesJuicyRoots() {
		// Health starts at 5, so eating for 40 ticks raises it to 13 (5 + 8) and uses up the
		// single item.
		player.m_21153_(5);
		hold(BETROOT_EVOLVED, 10);
		Host.useFor(player, MAIN_HAND, 40);
		assertEquals(13, player.m_21223_(), 0.001);
		assertNotNull(effect(player, JUICY_ROOTS));
		assertEquals(459, cooldown(BETROOT_EVOLVED)); // 460, set in the tick that finished eating
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void driedKelpEffectsScaleWithLevel() {
		hold(DRIED_KELP_EVOLVED, 2);
		Host.useFor(player, MAIN_HAND, 40);
		// At level 2 the kelp gives three vanilla effects, with the values 180/2, 180/1 and 220/0.
		assertArrayEquals(new int[] {180, 2}, timeAndLevel(MobEffects.f_19593_));
		assertArrayEquals(new int[] {180, 1}, timeAndLevel(MobEffects.f_19596_));
		assertArrayEquals(new int[] {220, 0}, timeAndLevel(MobEffects.f_19608_));
		assertEquals(99, cooldown(DRIED_KELP_EVOLVED));
	}

	@Test
	void enderPearlGoesToTheParallelDimensionAndBack() {
		server.m_129880_(PARALLEL).m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		hold(ENDER_PEARL_EVOLVED);
		// Ten ticks of use are not enough to change dimension; the following 40 ticks are.
		Host.useFor(player, MAIN_HAND, 10);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		Host.useFor(player, MAIN_HAND, 40);
		assertEquals(PARALLEL, player.m_9236_().m_46472_());
		// The player must land at y 1 or above, in an air block.
		assertTrue(player.m_20186_() >= 1 && player.m_9236_().m_8055_(player.m_20183_()).m_60795_(), "y " + player.m_20186_());
		assertEquals(199, cooldown(ENDER_PEARL_EVOLVED));
		// Waiting out the 199-tick cooldown lets the next use return to the overworld, in the same
		// level object the server holds.
		tick(199);
		Host.useFor(player, MAIN_HAND, 40);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertSame(server.m_129783_(), player.m_9236_());
	}

	@Test
	void breadAndCoffeeAreEaten() {
		for (var food : List.of(List.of(EVOLVED_BREAD, 10), List.of(CUP_OF_COFFEE, 2))) {
			// Food is set to 5 before each item, so bread must raise it to 15 and coffee to 7,
			// each eating only one of the two items given.
			player.m_36324_().m_38705_(5);
			@SuppressWarnings("unchecked")
			var item = (net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item>) food.get(0);
			Host.give(player, MAIN_HAND, new ItemStack(item.get(), 2));
			Host.useFor(player, MAIN_HAND, 40);
			assertEquals(5 + (int) food.get(1), player.m_36324_().m_38702_(), item.getId().toString());
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}
}
