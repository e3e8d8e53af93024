/*
 * Plays KutaitemsModSounds.BIGSHOTINTIALETED at the entity's block position in the NEUTRAL source,
 * with 1 and 1 as the last two arguments. It plays only when the level's m_5776_ is false; a null
 * entity returns at once.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.init.KutaitemsModSounds;

public class BigShotEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.m_9236_();
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), KutaitemsModSounds.BIGSHOTINTIALETED.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
