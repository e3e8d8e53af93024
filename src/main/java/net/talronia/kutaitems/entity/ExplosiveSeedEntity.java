/*
 * Arrow-based projectile that supplies the SEED_EVOLVED item through ItemSupplier, with no shoot
 * helper and no hit or flight procedure. It can only be built through the (type, world)
 * constructor, and each m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.talronia.kutaitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.init.KutaitemsModItems;

public class ExplosiveSeedEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveSeedEntity(EntityType<? extends ExplosiveSeedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KutaitemsModItems.SEED_EVOLVED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
