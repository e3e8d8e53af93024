// Stand-in for the game (Minecraft 1.20.1 / Forge): an NBT list.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		forEach(e -> t.add(e.m_6426_()));
		return t;
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
