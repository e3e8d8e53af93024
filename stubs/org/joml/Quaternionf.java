// Stand-in for the game (Minecraft 1.20.1 / Forge): JOML's rotation quaternion, kept as numbers only.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf rotationAxis(float angle, float ax, float ay, float az) {
		float s = (float) Math.sin(angle / 2);
		x = ax * s;
		y = ay * s;
		z = az * s;
		w = (float) Math.cos(angle / 2);
		return this;
	}
}
