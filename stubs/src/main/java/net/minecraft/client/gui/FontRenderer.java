// Stand-in for Minecraft 1.16.5's FontRenderer (see STANDIN.md): records each string drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Always returns 0 here, where Minecraft returns the x position where the text ends.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " @" + (int) x + "," + (int) y);
		return 0;
	}
}
