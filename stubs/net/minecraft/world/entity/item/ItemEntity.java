// Stand-in for the game (Minecraft 1.20.1 / Forge): a dropped item stack; moves by its motion.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * The delay is ignored here, while the game stores it as the item's pickup delay.
	 */
	public void m_32010_(int delay) {
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_())
			m_146870_();
		super.m_8119_();
		if (m_20184_().m_82556_() > 0)
			m_6478_(m_20184_());
	}
}
