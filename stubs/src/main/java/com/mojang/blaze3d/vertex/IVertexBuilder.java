// Stand-in for Minecraft 1.16.5's IVertexBuilder (see STANDIN.md): what model boxes are drawn to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * The game's IVertexBuilder has no drawBox; it takes single vertices.
	 */
	void drawBox(float x, float y, float z, float dx, float dy, float dz);
}
