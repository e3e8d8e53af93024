// Stand-in for the game (Minecraft 1.20.1 / Forge): Netty's buffer factory.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
