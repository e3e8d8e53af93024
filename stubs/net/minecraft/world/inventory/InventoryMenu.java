// Stand-in for the game (Minecraft 1.20.1 / Forge): the player's own inventory menu (inventory, armor, off hand slots).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39816_;
	private final Player owner;

	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		this.f_39816_ = active;
		this.owner = owner;
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inv, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				m_38897_(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inv, i, 8 + i * 18, 142));
		m_38897_(new Slot(inv, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
