// Stand-in for the game (Minecraft 1.20.1 / Forge): an NBT byte.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	public static ByteTag m_128273_(boolean b) {
		return m_128266_((byte) (b ? 1 : 0));
	}
}
