// Stand-in for the game (Minecraft 1.20.1 / Forge): Netty's buffer, kept as the ordered list of what was written.
package io.netty.buffer;

import java.util.ArrayList;
import java.util.List;

public class ByteBuf {
	protected final List<Object> values;
	protected int readIndex;

	public ByteBuf() {
		this(new ArrayList<>());
	}

	protected ByteBuf(List<Object> values) {
		this.values = values;
	}

	protected ByteBuf(ByteBuf shared) {
		this.values = shared.values;
		this.readIndex = shared.readIndex;
	}

	protected ByteBuf put(Object o) {
		values.add(o);
		return this;
	}

	@SuppressWarnings("unchecked")
	protected <T> T take(Class<T> type) {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("nothing left to read (read " + readIndex + " of " + values.size() + ")");
		Object o = values.get(readIndex++);
		if (o != null && !type.isInstance(o))
			throw new IllegalStateException("expected " + type.getSimpleName() + " but the next value written was " + o.getClass().getSimpleName() + ": " + o);
		return (T) o;
	}

	public int readableBytes() {
		return values.size() - readIndex;
	}

	public boolean isReadable() {
		return readIndex < values.size();
	}

	public ByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take(Integer.class);
	}

	public ByteBuf writeLong(long v) {
		return put(v);
	}

	public long readLong() {
		return take(Long.class);
	}

	public ByteBuf writeDouble(double v) {
		return put(v);
	}

	public double readDouble() {
		return take(Double.class);
	}

	public ByteBuf writeFloat(float v) {
		return put(v);
	}

	public float readFloat() {
		return take(Float.class);
	}

	public ByteBuf writeBoolean(boolean v) {
		return put(v);
	}

	public boolean readBoolean() {
		return take(Boolean.class);
	}

	public ByteBuf writeByte(int v) {
		return put((byte) v);
	}

	public byte readByte() {
		return take(Byte.class);
	}

	public ByteBuf writeShort(int v) {
		return put((short) v);
	}

	public short readShort() {
		return take(Short.class);
	}

	public ByteBuf writeBytes(byte[] v) {
		return put(v.clone());
	}

	public ByteBuf readBytes(byte[] dst) {
		byte[] src = take(byte[].class);
		System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length));
		return this;
	}

	public ByteBuf resetReaderIndex() {
		readIndex = 0;
		return this;
	}

	public int readerIndex() {
		return readIndex;
	}
}
