// Stand-in for Minecraft 1.16.5's MatrixStack (see STANDIN.md): keeps only its push/pop depth.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		depth--;
	}

	/**
	 * Does nothing here; the game's MatrixStack translates its top matrix.
	 */
	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
