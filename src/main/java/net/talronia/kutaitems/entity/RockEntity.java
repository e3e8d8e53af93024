/*
 * Arrow-based projectile with procedures for entity hits and block hits, and no flight procedure,
 * item supplier or shoot helper. Both hooks run the inherited handling first. They pass different
 * positions: an entity hit passes the rock's own coordinates, while a block hit passes the integer
 * coordinates of the block that was struck. Each m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.talronia.kutaitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.talronia.kutaitems.procedures.RockProjectileHitsBlockProcedure;
import net.talronia.kutaitems.procedures.RockProjectileHitsLivingEntityProcedure;

public class RockEntity extends AbstractArrow {
	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The struck entity is not passed; the procedure works from where the rock itself is at
		// the moment of impact.
		RockProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the hit block's position, so a rock at (3.9, 70.1, 8.2) striking block (3, 70, 8)
		// passes 3, 70, 8.
		RockProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
