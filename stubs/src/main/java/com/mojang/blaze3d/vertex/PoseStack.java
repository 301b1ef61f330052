// Plain stand-in (Minecraft 1.21.4): keeps the scale and the turn about Y applied, and draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Keeps running scale and Y-turn totals, while the real class stacks matrices.
 */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public float yRotDegrees;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void rotateY(float degrees) {
		yRotDegrees += degrees;
	}
}
