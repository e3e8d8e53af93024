/*
 * Handles a player right-clicking an entity with the evolved shears in the main hand while not
 * sneaking and with the item off cooldown. In that case it sets a 200-tick cooldown on the item,
 * writes the player's UUID string into the target's persistent data under SavedUUID, and applies
 * SLICED for 60 ticks. The Forge handler feeds the private execute, and the public two-argument
 * overload runs the same logic without an event. SlicedOnEffectActiveTickProcedure later reads
 * SavedUUID to credit the effect's damage to this player.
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
public class ShearsRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand, and only the call whose hand matches the
		// player's used hand continues, so the logic runs once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(KutaitemsModItems.SHEARS_EVOLVED.get()) : false)) {
			if (!sourceentity.m_6144_()) {
				if ((sourceentity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_21205_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.SHEARS_EVOLVED.get()) {
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(KutaitemsModItems.SHEARS_EVOLVED.get(), 10 * 20);
					entity.getPersistentData().m_128359_("SavedUUID", sourceentity.m_20149_());
					// Runs only on the server side. The amplifier is the held stack's Level tag
					// read as a double and truncated, so Level 2.7 gives 2 and a missing tag gives
					// 0; the effect is neither ambient nor visible.
					if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
						_livingEntity6.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.SLICED.get(), 3 * 20, (int) (sourceentity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Level"), false, false));
				}
			}
		}
	}
}
