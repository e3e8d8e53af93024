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

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		put(new BlockPos(pos));
		return this;
	}

	public BlockPos m_130135_() {
		return take(BlockPos.class);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		put(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag t = take(CompoundTag.class);
		return t == null ? null : t.m_6426_();
	}

}
