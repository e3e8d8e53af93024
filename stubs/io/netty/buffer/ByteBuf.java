// Stand-in for the game (Minecraft 1.20.1 / Forge): Netty's buffer, kept as the ordered list of what was written.
package io.netty.buffer;

import java.util.*;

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

	public ByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take(Integer.class);
	}

}
