/*
 * Arrow-based projectile built only from (type, world), with no item supplier. When it hits an
 * entity, the inherited handling runs first and then
 * OrangeSlashProjectileHitsLivingEntityProcedure receives only the struck entity. Each m_8119_
 * calls m_146870_ as soon as f_36703_ is set.
 */
package net.talronia.kutaitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.talronia.kutaitems.procedures.OrangeSlashProjectileHitsLivingEntityProcedure;

public class OrangeSlashEntity extends AbstractArrow {
	public OrangeSlashEntity(EntityType<? extends OrangeSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		OrangeSlashProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
