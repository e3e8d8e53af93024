// Stand-in for the game (Minecraft 1.20.1 / Forge): rotation axes.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = a -> new Quaternionf().rotationAxis(a, 0, 1, 0);
	Axis f_252403_ = a -> new Quaternionf().rotationAxis(a, 0, 0, 1);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
