// Stand-in of Minecraft 1.15.2's MatrixStack: pushes, pops and rotations are counted; nothing is transformed.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
		if (--depth < 0)
			throw new IllegalStateException("pop without push");
	}
}
