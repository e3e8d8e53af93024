/*
 * For a Mob, calls m_6710_ with null and prints the stack trace of any exception instead of
 * letting it propagate; other entities are left alone.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RemoveTargetOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity) {
			try {
				_entity.m_6710_(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
