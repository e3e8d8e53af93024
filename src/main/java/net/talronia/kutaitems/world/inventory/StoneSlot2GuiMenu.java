/*
 * Menu with two handler slots, each with m_8010_ and m_5857_ returning false, above the player's
 * inventory drawn 70 right and 13 lower. The two-slot ItemStackHandler is created for each menu
 * and exposed through get() under keys 0 and 1. On m_6877_, after the base class runs,
 * SaveSS2Procedure is called. m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.talronia.kutaitems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.talronia.kutaitems.init.KutaitemsModMenus;
import net.talronia.kutaitems.procedures.SaveSS2Procedure;

public class StoneSlot2GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StoneSlot2GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KutaitemsModMenus.STONE_SLOT_2_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + i * 168, 47) {
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 70 + 8 + sj * 18, 13 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 70 + 8 + si * 18, 13 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Passes the entity field, set from inv.f_35978_ in the constructor, rather than playerIn.
		SaveSS2Procedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
