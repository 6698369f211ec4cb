// Stand-in for Minecraft 1.16.5's Quaternion (see STANDIN.md): a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	/**
	 * Keeps axis and angle, not Minecraft's components.
	 */
	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
