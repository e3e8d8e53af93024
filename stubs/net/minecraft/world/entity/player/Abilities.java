// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's abilities (invulnerable, flying, may fly, creative build, speeds).
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public void m_35945_(CompoundTag tag) {
		CompoundTag t = new CompoundTag();
		t.m_128379_("invulnerable", f_35934_);
		t.m_128379_("flying", f_35935_);
		t.m_128379_("mayfly", f_35936_);
		t.m_128379_("instabuild", f_35937_);
		t.m_128379_("mayBuild", f_35938_);
		t.m_128350_("flySpeed", flyingSpeed);
		t.m_128350_("walkSpeed", walkingSpeed);
		tag.m_128365_("abilities", t);
	}

	public void m_35950_(CompoundTag tag) {
		if (tag.m_128425_("abilities", 10)) {
			CompoundTag t = tag.m_128469_("abilities");
			f_35934_ = t.m_128471_("invulnerable");
			f_35935_ = t.m_128471_("flying");
			f_35936_ = t.m_128471_("mayfly");
			f_35937_ = t.m_128471_("instabuild");
			f_35938_ = t.m_128471_("mayBuild");
			flyingSpeed = t.m_128457_("flySpeed");
			walkingSpeed = t.m_128457_("walkSpeed");
		}
	}

	public void copy(Abilities o) {
		f_35934_ = o.f_35934_;
		f_35935_ = o.f_35935_;
		f_35936_ = o.f_35936_;
		f_35937_ = o.f_35937_;
		f_35938_ = o.f_35938_;
		flyingSpeed = o.flyingSpeed;
		walkingSpeed = o.walkingSpeed;
	}
}
