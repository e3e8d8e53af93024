/*
 * On each block broken with the tool, may drop an extra item and applies a 100-tick effect one
 * amplifier higher than the one already present. The drop has a one-in-five chance, spawns only on
 * a ServerLevel and gets a pickup delay of 10. The amplifier has no cap as long as blocks keep
 * breaking within 100 ticks of each other.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldenPickaxeEvolvedBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel) {
				ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
		// Each broken block stacks the effect one level higher
		if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19598_) : false) {
			// Example: an active amplifier of 2 becomes 3, and the timer resets to 100. The inner
			// check repeats the outer one, so the lookup of the current effect always finds it
			// here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
								? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
								: 0) + 1,
						false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
		}
	}
}
