// Stand-in for the game (Minecraft 1.20.1 / Forge): a packet buffer that keeps what is written, in order, for the reader.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf() {
		super();
	}

	@Override
	public FriendlyByteBuf writeInt(int v) {
		put(v);
		return this;
	}

	@Override
	public FriendlyByteBuf writeDouble(double v) {
		put(v);
		return this;
	}

	@Override
	public FriendlyByteBuf writeBoolean(boolean v) {
		put(v);
		return this;
	}

	public FriendlyByteBuf m_130130_(int v) {
		put(v);
		return this;
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130103_(long v) {
		put(v);
		return this;
	}

	public long m_130258_() {
		return readLong();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		put(new BlockPos(pos));
		return this;
	}

	public BlockPos m_130135_() {
		return take(BlockPos.class);
	}

	public FriendlyByteBuf m_130070_(String s) {
		put(s);
		return this;
	}

	public String m_130277_() {
		return take(String.class);
	}

	public String m_130136_(int max) {
		return take(String.class);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		put(id);
		return this;
	}

	public ResourceLocation m_130281_() {
		return take(ResourceLocation.class);
	}

	public FriendlyByteBuf m_130077_(UUID id) {
		put(id);
		return this;
	}

	public UUID m_130259_() {
		return take(UUID.class);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		put(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag t = take(CompoundTag.class);
		return t == null ? null : t.m_6426_();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		put(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return take(ItemStack.class).m_41777_();
	}

	public FriendlyByteBuf m_130083_(Component c) {
		put(c);
		return this;
	}

	public Component m_130238_() {
		return take(Component.class);
	}

	public FriendlyByteBuf m_130068_(Enum<?> v) {
		put(v);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return take(type);
	}
}
