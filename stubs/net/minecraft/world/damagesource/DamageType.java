// Stand-in for the game (Minecraft 1.20.1 / Forge): a kind of damage (message id, exhaustion).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268520_) {
	public DamageType(String msgId) {
		this(msgId, 0.1F);
	}

	public String msgId() {
		return f_268677_;
	}
}
