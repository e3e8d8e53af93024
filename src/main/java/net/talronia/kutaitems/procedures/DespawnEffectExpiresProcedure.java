/*
 * Calls m_146870_() on the entity only where m_9236_().m_5776_() is false, and null does nothing.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
