// Stand-in for the game (Minecraft 1.20.1 / Forge): the pose stack; keeps translation and scale only (rotations are taken and dropped).
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose());
	}

	public static final class Pose {
		public double x, y, z;
		public float sx = 1, sy = 1, sz = 1;

		Pose copy() {
			Pose p = new Pose();
			p.x = x; p.y = y; p.z = z; p.sx = sx; p.sy = sy; p.sz = sz;
			return p;
		}
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().copy());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = poses.getLast();
		p.x += x * p.sx;
		p.y += y * p.sy;
		p.z += z * p.sz;
	}

	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poses.getLast();
		p.sx *= x;
		p.sy *= y;
		p.sz *= z;
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
