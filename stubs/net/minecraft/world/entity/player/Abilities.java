// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's abilities (invulnerable, flying, may fly, creative build).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;

	public void copy(Abilities o) {
		f_35934_ = o.f_35934_;
		f_35935_ = o.f_35935_;
		f_35936_ = o.f_35936_;
		f_35937_ = o.f_35937_;
	}
}
