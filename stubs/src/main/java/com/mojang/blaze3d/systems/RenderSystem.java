// Stand-in for Minecraft 1.16.5's RenderSystem (see STANDIN.md): rendering state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here; the game sets the GL color.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
