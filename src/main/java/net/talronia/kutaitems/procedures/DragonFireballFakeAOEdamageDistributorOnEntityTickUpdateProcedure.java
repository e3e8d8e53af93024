/*
 * Ticks an area-damage entity. It lowers its DATA_timer until zero, then calls m_146870_() on
 * itself. It derives DATA_range from the timer, randomly hits nearby living entities, and sends
 * particles scaled by the range. The timer step comes first, so the range uses the already lowered
 * timer. Both values live in m_20088_(), and a non-matching entity reads them as 0.
 */
package net.talronia.kutaitems.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.entity.DragonFireballFakeAOEdamageDistributorEntity;

public class DragonFireballFakeAOEdamageDistributorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At zero or below the timer stays put, but the range, damage and particle steps still run
		// on this call.
		if (((entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_timer) : 0)) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DragonFireballFakeAOEdamageDistributorEntity.DATA_timer, (entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_timer) : 0) - 1);
		}
		// Integer arithmetic: a timer of 150 gives 150 * 3 / 100 = 4. Any timer below 34 gives
		// range 0.
		if (entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range, (entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_timer) : 0) * 3 / 100);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the center point grown by range / 2 in double division. Range 4 reaches 2
			// blocks out, while range 0 covers only the point. Results are ordered by m_20238_
			// from the center.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range) : 0)) / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Each living entity other than this one has a one-in-ten chance per call of
				// taking 4 through m_6469_.
				if ((entityiterator instanceof LivingEntity) && (!(entityiterator == (entity))) && (Math.random() < 0.1)) {
					// The source wraps the DamageTypes.f_268482_ entry looked up from the level's
					// m_9598_() registries.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 4);
				}
			}
		}
		// Range 4 passes 48 as the count and 4 / 2 = 2 for the first and third spread. Range 3
		// halves to 1 by integer division, and range 0 sends no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, (12 * (entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range) : 0)), ((entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range) : 0)) / 2, 0.1, ((entity instanceof DragonFireballFakeAOEdamageDistributorEntity _datEntI ? _datEntI.m_20088_().m_135370_(DragonFireballFakeAOEdamageDistributorEntity.DATA_range) : 0)) / 2, 0);
	}
}
