// Stand-in for the game (Minecraft 1.20.1 / Forge): the few vanilla effects that act each tick (regeneration, poison, wither, instant).
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

class Ticking extends MobEffect {
	static final int REGENERATION = 0, POISON = 1, WITHER = 2, HEAL = 3, HARM = 4;
	private final int kind;

	Ticking(int kind, MobEffectCategory category) {
		super(category, 0);
		this.kind = kind;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		if (kind >= HEAL)
			return duration >= 1;
		int every = (kind == REGENERATION ? 50 : kind == POISON ? 25 : 40) >> amplifier;
		return every <= 0 || duration % every == 0;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		switch (kind) {
			case REGENERATION -> {
				if (entity.m_21223_() < entity.m_21233_())
					entity.m_5634_(1.0F);
			}
			case POISON -> {
				if (entity.m_21223_() > 1.0F)
					entity.m_6469_(entity.m_269291_().source(DamageTypes.f_268515_), 1.0F);
			}
			case WITHER -> entity.m_6469_(entity.m_269291_().source(DamageTypes.f_268493_), 1.0F);
			case HEAL -> entity.m_5634_((float) Math.max(4 << amplifier, 0));
			case HARM -> entity.m_6469_(entity.m_269291_().source(DamageTypes.f_268515_), (float) (6 << amplifier));
		}
	}
}
