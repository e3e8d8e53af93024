// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's inventory: 36 item slots (0-8 hotbar), 4 armor, 1 off hand; a Container of 41.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.nbt.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		return Arrays.asList(Collections.nCopies(n, ItemStack.f_41583_).toArray(new ItemStack[0]));
	}

	public net.minecraft.network.chat.Component m_5446_() {
		return net.minecraft.network.chat.Component.m_237115_("container.inventory");
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public static int m_36059_() {
		return 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36030_() {
		return -1;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36062_() {
		return m_36050_();
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	public boolean m_36054_(ItemStack stack) {
		return add(-1, stack);
	}

	public boolean add(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot == -1 && stack.m_41753_()) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
					int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
			if (stack.m_41619_())
				return true;
		}
		if (slot == -1)
			slot = m_36050_();
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public void m_36022_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i) == stack) {
					l.set(i, ItemStack.f_41583_);
					return;
				}
	}

	public void m_36071_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_36176_(s, true);
					l.set(i, ItemStack.f_41583_);
				}
			}
	}

	public void m_36068_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_())
					s.m_41666_(f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && f_35977_ == i);
			}
		for (ItemStack armor : new ArrayList<>(f_35975_))
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(count);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return r;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				l.set(i, ItemStack.f_41583_);
	}

	public ListTag m_36026_(ListTag tag) {
		for (int i = 0; i < 41; i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128405_("Slot", i);
				s.m_41739_(t);
				tag.add(t);
			}
		}
		return tag;
	}

	public void m_36035_(ListTag tag) {
		m_6211_();
		for (int i = 0; i < tag.size(); i++) {
			CompoundTag t = tag.m_128728_(i);
			m_6836_(t.m_128451_("Slot"), net.minecraft.world.item.ItemStack.m_41712_(t));
		}
	}
}
