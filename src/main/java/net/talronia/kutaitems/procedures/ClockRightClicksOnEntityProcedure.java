/*
 * Handles a player interacting with an entity. When CLOCK_EVOLVED is in the source's m_21205_()
 * stack, or failing that its m_21206_() stack, the target gets FROZE. The m_21205_() slot is
 * checked first, so a clock in both slots uses that stack's "Level". In either branch, a Player
 * whose m_41519_ check on the item is true gets nothing. Otherwise m_41524_ receives 500 for
 * CLOCK_EVOLVED, and the target gets FROZE for 200 + 40 * Level ticks at amplifier 100.
 */
package net.talronia.kutaitems.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

@Mod.EventBusSubscriber
public class ClockRightClicksOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the hand equal to m_7655_() continues, so the body runs once for that hand.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It delegates with null, and the body never reads
	 * the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources compare the item of ItemStack.f_41583_ instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.CLOCK_EVOLVED.get()) {
			// The m_41519_ check uses the item in the same slot. A non-Player source skips the
			// check and always proceeds.
			if (!(sourceentity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(KutaitemsModItems.CLOCK_EVOLVED.get(), 500);
				// Level 2 in the held stack gives 200 + 80 = 280 ticks. Only the side where
				// m_5776_() is false adds the effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FROZE.get(), (int) (200 + 40 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Level")), 100, false, false));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.CLOCK_EVOLVED.get()) {
			if (!(sourceentity instanceof Player _plrCldCheck31 && _plrCldCheck31.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(KutaitemsModItems.CLOCK_EVOLVED.get(), 500);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FROZE.get(), (int) (200 + 40 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Level")), 100, false, false));
			}
		}
	}
}
