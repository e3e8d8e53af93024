// Stand-in for the game (Minecraft 1.20.1 / Forge): Netty's buffer, kept as the queue of what was written.
package io.netty.buffer;

import java.util.LinkedList;

public class ByteBuf {
	protected final LinkedList<Object> values;

	public ByteBuf() {
		values = new LinkedList<>();
	}

	protected ByteBuf(ByteBuf shared) {
		values = shared.values;
	}

	public ByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}
}
