/*
 * Listens for critical hits on the Forge event bus and punishes the target when the attacker holds
 * IRON_INGOT_EVOLVED in its main hand; only vanilla criticals count. If the target has something
 * in its FEET slot, that stack takes 5 damage. If the damage breaks it, the stack shrinks by one
 * and its damage resets. Otherwise the target gets two 100-tick effects at amplifier 1. The public
 * overload passes a null event to the private one, which holds all the logic.
 */
package net.talronia.kutaitems.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.init.KutaitemsModItems;

@Mod.EventBusSubscriber
public class IronIngotEvolvedCritsProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The hit target becomes entity and the attacking player becomes sourceentity; the level
		// is taken from the attacker.
		execute(event, event.getEntity().m_9236_(), event.getTarget(), event.getEntity(), event.isVanillaCritical());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		execute(null, world, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		if (entity == null || sourceentity == null)
			return;
		if (isvanillacritical) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.IRON_INGOT_EVOLVED.get()) {
				// Boots on the target (a FEET item other than the item of Blocks.f_50016_) take 5 damage.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					// A true result means the stack broke, so the next two calls lower its count
					// and reset its damage.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					// A target with an empty FEET slot gets both effects, each applied only
					// server-side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
				}
			}
		}
	}
}
