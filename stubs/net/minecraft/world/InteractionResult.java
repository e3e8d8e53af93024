// Stand-in for the game (Minecraft 1.20.1 / Forge): an interaction result.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean m_19077_() { return ordinal() < 3; }
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
